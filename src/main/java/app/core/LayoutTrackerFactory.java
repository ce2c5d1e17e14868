/*
 * Supplies a new LayoutTracker over the layout spec part.
 */
package app.core;

public final class LayoutTrackerFactory extends PartsFactory {
    public LayoutTrackerFactory(Provider layoutSpec) {
        super(layoutSpec);
    }

    @Override
    public Object get() {
        return new LayoutTracker(part(0));
    }
}
