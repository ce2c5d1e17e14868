/*
 * Builds a new SignalCache on each get() from the resolved source and clock, casting each to its
 * field type.
 */
package app.core;

public final class SignalCacheProvider implements Getter {
    public final Provider source;
    public final Provider clock;

    public SignalCacheProvider(Provider source, Provider clock, int kind) {
        this.source = source;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return new SignalCache((SignalSource) source.get(), (Clock) clock.get());
    }
}
