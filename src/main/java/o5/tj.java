/*
 * LiteMessage with no fields; its static block registers instance a as the default, and x()
 * returns that instance.
 */
package o5;

import app.core.LiteMessage;

public final class tj extends LiteMessage<tj, sj> {
    private static final tj a = new tj();

    static {
        registerDefault(tj.class, a);
    }

    public static tj x() {
        return a;
    }
}
