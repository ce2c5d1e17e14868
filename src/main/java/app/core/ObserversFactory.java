/*
 * Builds a new ListenerRegistry from its single observers part on every get.
 */
package app.core;

public final class ObserversFactory extends PartsFactory {
    public ObserversFactory(Provider observers) {
        super(observers);
    }

    @Override
    public Object get() {
        return new ListenerRegistry(part(0));
    }
}
