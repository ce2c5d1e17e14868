/*
 * Builds a new Router on each call from its single executor part.
 */
package app.core;

public final class RouterFactory extends PartsFactory {
    public RouterFactory(Provider executor, int kind) {
        super(executor);
    }

    @Override
    public Object get() {
        return new Router(part(0));
    }
}
