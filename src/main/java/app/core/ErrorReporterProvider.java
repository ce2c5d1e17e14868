/*
 * Each get reads the tracker provider, casts the result to ErrorTracker and returns an
 * ErrorReporter in its tracker form.
 */
package app.core;

public final class ErrorReporterProvider implements Getter {
    public final Provider tracker;

    public ErrorReporterProvider(Provider tracker, int kind) {
        this.tracker = tracker;
    }

    @Override
    public final Object get() {
        return new ErrorReporter((ErrorTracker) tracker.get());
    }
}
