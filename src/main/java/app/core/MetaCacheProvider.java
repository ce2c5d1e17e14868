/*
 * Builds a new RequestCache on every get from the owner's context and the reporter's current
 * value.
 */
package app.core;

public final class MetaCacheProvider implements Getter {
    public final ProvidersModule owner;
    public final Provider errorReporter;

    public MetaCacheProvider(ProvidersModule owner, Provider errorReporter) {
        this.owner = owner;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if errorReporter yields anything other than an
        // ErrorReporter.
        return new RequestCache<RequestKey, ResponseMeta>(owner.context, (ErrorReporter) errorReporter.get());
    }
}
