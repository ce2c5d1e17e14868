/*
 * Each get builds an UpdateNotifier around the callback set taken from its single part.
 */
package app.core;

public final class UpdateNotifierFactory extends PartsFactory {
    public UpdateNotifierFactory(Provider callbacks) {
        super(callbacks);
    }

    @Override
    public Object get() {
        return new UpdateNotifier(part(0));
    }
}
