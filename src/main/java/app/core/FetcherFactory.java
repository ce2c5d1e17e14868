/*
 * Builds a Fetcher with the five-argument constructor on each get call, so its context and device
 * are always null.
 */
package app.core;

public final class FetcherFactory extends PartsFactory {
    public FetcherFactory(Provider locale, Provider name, Provider analytics, Provider registry, Provider helper) {
        super(locale, name, analytics, registry, helper);
    }

    @Override
    public Object get() {
        return new Fetcher(part(0), part(1), part(2), part(3), part(4));
    }
}
