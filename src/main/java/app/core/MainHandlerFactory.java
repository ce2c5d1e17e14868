/*
 * Builds a new MainHandler from its single cache part on every get call.
 */
package app.core;

public final class MainHandlerFactory extends PartsFactory {
    public MainHandlerFactory(Provider cache, int kind) {
        super(cache);
    }

    @Override
    public Object get() {
        return new MainHandler(part(0));
    }
}
