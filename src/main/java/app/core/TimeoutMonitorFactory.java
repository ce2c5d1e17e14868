/*
 * Each get builds a new TimeoutMonitor from its four parts in constructor order: resume emitter,
 * listeners, executor, scheduler.
 */
package app.core;

public final class TimeoutMonitorFactory extends PartsFactory {
    public TimeoutMonitorFactory(Provider resumeEmitter, Provider listeners, Provider executor, Provider scheduler) {
        super(resumeEmitter, listeners, executor, scheduler);
    }

    @Override
    public final Object get() {
        return new TimeoutMonitor(part(0), part(1), part(2), part(3));
    }
}
