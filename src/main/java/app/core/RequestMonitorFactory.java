/*
 * Each get() returns a new RequestMonitor whose five constructor arguments come from parts 0 to 4,
 * in the order passed to super.
 */
package app.core;

public final class RequestMonitorFactory extends PartsFactory {
    public RequestMonitorFactory(Provider flags, Provider reporter, Provider executor, Provider timer, Provider timeSource, int kind) {
        super(flags, reporter, executor, timer, timeSource);
    }

    @Override
    public Object get() {
        return new RequestMonitor(part(0), part(1), part(2), part(3), part(4));
    }
}
