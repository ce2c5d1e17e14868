/*
 * Entries built here always use TaskRunners.DIRECT as the runner for the checker.
 */
package app.core;

public final class CheckerLocationListenerFactory extends ListenerEntryFactory {
    public CheckerLocationListenerFactory(ServiceModule module, Provider checker, int kind) {
        super(checker, TaskRunners.DIRECT);
    }
}
