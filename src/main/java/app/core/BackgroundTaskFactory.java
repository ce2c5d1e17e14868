/*
 * Builds a new BackgroundTask on each get from the context, configuration and worker parts, in
 * that order.
 */
package app.core;

public final class BackgroundTaskFactory extends PartsFactory {
    public BackgroundTaskFactory(Provider context, Provider configuration, Provider worker, int kind) {
        super(context, configuration, worker);
    }

    @Override
    public final Object get() {
        return new BackgroundTask(part(0), part(1), part(2));
    }
}
