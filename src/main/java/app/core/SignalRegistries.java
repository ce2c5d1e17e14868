/*
 * Offers a default provider whose get() builds a fresh, unshared SignalRegistry every time.
 */
package app.core;

public final class SignalRegistries {
    public static final Provider<SignalRegistry> DEFAULT = new Provider<SignalRegistry>() {
        @Override
        public SignalRegistry get() {
            return new SignalRegistry();
        }
    };
}
