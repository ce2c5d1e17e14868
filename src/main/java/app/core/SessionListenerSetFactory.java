package app.core;

import java.util.Collections;

/** The request monitor's one-entry listener set, on the task executor. */
public class SessionListenerSetFactory extends PartsFactory {
    public SessionListenerSetFactory(Provider monitor, TaskExecutor taskExecutor, Provider requestJson) {
        super(monitor, taskExecutor, requestJson);
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerEntry<>(part(0), part(1)));
    }
}
