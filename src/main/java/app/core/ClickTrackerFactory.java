/*
 * Builds a new ClickTracker on each get from the click emitter part.
 */
package app.core;

public final class ClickTrackerFactory extends PartsFactory {
    public ClickTrackerFactory(Provider clickEmitter, int kind) {
        super(clickEmitter);
    }

    @Override
    public final Object get() {
        return new ClickTracker(part(0));
    }
}
