/*
 * Starts each builder from the shared default of SignalMessage; getting that default loads
 * SignalMessage, which registers the default first.
 */
package app.core;

public final class SignalBuilder extends LiteMessageBuilder<SignalMessage, SignalBuilder> {
    public SignalBuilder() {
        super(SignalMessage.getDefaultInstance());
    }
}
