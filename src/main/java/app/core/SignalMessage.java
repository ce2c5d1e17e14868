/*
 * Lite message type with a single int field and one shared default instance.
 */
package app.core;

public final class SignalMessage extends LiteMessage<SignalMessage, SignalBuilder> {
    private static final SignalMessage defaultInstance = new SignalMessage();
    private int flagValue;

    static {
        // Static initializers run in textual order, so the field initializer above runs first and
        // registration receives a non-null default.
        registerDefault(SignalMessage.class, defaultInstance);
    }

    public static void setFlagValue(SignalMessage message, int value) {
        message.flagValue = value;
    }

    public static SignalMessage getDefaultInstance() {
        return defaultInstance;
    }
}
