/*
 * Builds a new ConsentState from the listener-set part on every get().
 */
package app.core;

public final class ConsentStateFactory extends PartsFactory {
    public ConsentStateFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new ConsentState(part(0));
    }
}
