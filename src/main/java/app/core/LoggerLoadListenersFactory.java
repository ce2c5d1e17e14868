package app.core;

import java.util.Collections;

public final class LoggerLoadListenersFactory extends BindingFactory {
    public LoggerLoadListenersFactory(NetworkModule module, Provider listener, int kind) {
        super(listener, ExecutorPool.defaultExecutor);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
