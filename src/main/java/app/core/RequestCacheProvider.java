/*
 * Each get() creates a new RequestCache typed with RequestKey keys and ResponseBody values. It
 * reads the owner module's context on every call and takes the reporter from the provider, which
 * must yield an ErrorReporter.
 */
package app.core;

public final class RequestCacheProvider implements Getter {
    public final ProvidersModule owner;
    public final Provider errorReporter;

    public RequestCacheProvider(ProvidersModule owner, Provider errorReporter, int kind) {
        this.owner = owner;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Object get() {
        return new RequestCache<RequestKey, ResponseBody>(owner.context, (ErrorReporter) errorReporter.get());
    }
}
