/*
 * Builds a new ActivityTracker per get() from parts 0 to 3, which follow the order of the
 * providers passed to super.
 */
package app.core;

public final class ActivityTrackerFactory extends PartsFactory {
    public ActivityTrackerFactory(Provider sink, Provider origins, Provider executor, Provider scheduler) {
        super(sink, origins, executor, scheduler);
    }

    @Override
    public Object get() {
        return new ActivityTracker(part(0), part(1), part(2), part(3));
    }
}
