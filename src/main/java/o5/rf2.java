/*
 * A LiteMessage with one long field. The static block registers instance a as the default, and x()
 * returns that same instance.
 */
package o5;

import app.core.LiteMessage;

public final class rf2 extends LiteMessage<rf2, gf2> {
    private static final rf2 a = new rf2();
    private long value;

    static {
        registerDefault(rf2.class, a);
    }

    /**
     * Writes the value into the message passed in; no copy is made.
     */
    public static void F0(rf2 message, long value) {
        message.value = value;
    }

    public static rf2 x() {
        return a;
    }
}
