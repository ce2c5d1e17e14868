/*
 * Each get builds a new Store from the single listeners part.
 */
package app.core;

public final class StoreFactory extends PartsFactory {
    public StoreFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new Store(part(0));
    }
}
