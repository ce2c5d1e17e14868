/*
 * Each get() creates a fresh RenderRequestBuilder. Part indices 0 to 3 follow the order the
 * providers are handed to super.
 */
package app.core;

public final class RenderRequestBuilderFactory extends PartsFactory {
    public RenderRequestBuilderFactory(Provider cookieStore, Provider params, Provider signalCollector, Provider renderResult) {
        super(cookieStore, params, signalCollector, renderResult);
    }

    @Override
    public final Object get() {
        return new RenderRequestBuilder(part(0), part(1), part(2), part(3));
    }
}
