/*
 * Passes the listener provider and ExecutorPool's main executor on to BindingFactory.
 */
package app.core;

public final class TimerHandlerFactory extends BindingFactory {
    public TimerHandlerFactory(NetworkModule module, Provider listener, int kind) {
        super(listener, ExecutorPool.mainExecutor);
    }
}
