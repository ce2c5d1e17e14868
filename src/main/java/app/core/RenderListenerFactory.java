/*
 * Unlike most factories here, this class is not final, so subclasses may override get(). The task
 * executor is taken as a TaskExecutor value, not a Provider.
 */
package app.core;

/** The entry of the RenderListener over both renderers, on the task executor. */
public class RenderListenerFactory extends PartsFactory {
    public RenderListenerFactory(Provider banner, TaskExecutor taskExecutor, Provider nativeRenderer) {
        super(banner, taskExecutor, nativeRenderer);
    }

    @Override
    public Object get() {
        // The inner constructor is evaluated first, so parts are read in the order banner, native
        // renderer, executor. Index 1 is skipped inside because the executor sits in the middle of
        // the constructor's arguments.
        return new ListenerEntry<>(new RenderListener(part(0), part(2)), part(1));
    }
}
