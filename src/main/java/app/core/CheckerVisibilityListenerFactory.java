/*
 * Like the location variant, every entry pairs the checker with TaskRunners.DIRECT.
 */
package app.core;

public final class CheckerVisibilityListenerFactory extends ListenerEntryFactory {
    public CheckerVisibilityListenerFactory(ServiceModule module, Provider checker, int kind) {
        super(checker, TaskRunners.DIRECT);
    }
}
