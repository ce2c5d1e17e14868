/*
 * Builds a new EventLogger on each get call from four parts: result cache, session, scheduler and
 * executor, in that order.
 */
package app.core;

public final class EventLoggerFactory extends PartsFactory {
    public EventLoggerFactory(Provider resultCache, Provider session, Provider scheduler, Provider executor) {
        super(resultCache, session, scheduler, executor);
    }

    @Override
    public Object get() {
        return new EventLogger(part(0), part(1), part(2), part(3));
    }
}
