/*
 * Builds a new SignalAggregator in its name-and-source form on each get(), casting the resolved
 * name to String and the source to SignalSource.
 */
package app.core;

public final class SignalAggregatorProvider implements Getter {
    public final Provider name;
    public final Provider source;

    public SignalAggregatorProvider(Provider name, Provider source, int kind) {
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object get() {
        return new SignalAggregator((String) name.get(), (SignalSource) source.get());
    }
}
