/*
 * Each get() builds a new RequestFormatter around part 0, the listener provider.
 */
package app.core;

public final class RequestFormatterFactory extends PartsFactory {
    public RequestFormatterFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new RequestFormatter(part(0));
    }
}
