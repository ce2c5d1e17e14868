/*
 * Supplies a LocationState built from the clock provider, leaving its listeners null.
 */
package app.core;

public final class LocationStateProvider implements Getter {
    public final Provider clock;

    public LocationStateProvider(Provider clock, int kind) {
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return new LocationState((Clock) clock.get());
    }
}
