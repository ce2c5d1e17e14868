/*
 * Builds an Encoder whose shape follows the part count. One part means the listener-set form, and
 * any other count, here four, means the timer, policy, app and flags form.
 */
package app.core;

public final class EncoderFactory extends PartsFactory {
    public EncoderFactory(Provider timer, Provider policy, Provider app, Provider flags, int kind) {
        super(timer, policy, app, flags);
    }

    public EncoderFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        if (parts.length == 1) {
            return new Encoder(part(0));
        }
        return new Encoder(part(0), part(1), part(2), part(3));
    }
}
