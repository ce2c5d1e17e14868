/*
 * Passes the listener provider and ExecutorPool's main executor on to BindingFactory.
 */
package app.core;

public final class TimerStateListenerFactory extends BindingFactory {
    public TimerStateListenerFactory(NetworkModule module, Provider listener, int kind) {
        super(listener, ExecutorPool.mainExecutor);
    }
}
