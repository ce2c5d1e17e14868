/*
 * Builds a new PollingTask on each get(). The first three inputs come through providers, while the
 * task executor is taken as a TaskExecutor value.
 */
package app.core;

public final class PollingTaskFactory extends PartsFactory {
    public PollingTaskFactory(Provider privacyState, Provider session, Provider scheduledExecutor, TaskExecutor taskExecutor) {
        super(privacyState, session, scheduledExecutor, taskExecutor);
    }

    @Override
    public Object get() {
        return new PollingTask(part(0), part(1), part(2), part(3));
    }
}
