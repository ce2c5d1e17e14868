/*
 * Builds a new Metrics on every get that carries only the owner's context; all of its StorageState
 * values are null.
 */
package app.core;

public final class MetricsProvider implements Getter {
    public final ProvidersModule owner;

    public MetricsProvider(ProvidersModule owner, int kind) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new Metrics(owner.context);
    }
}
