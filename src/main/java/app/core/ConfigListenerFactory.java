package app.core;

import java.util.Collections;

public final class ConfigListenerFactory implements Provider {
    public final Provider taskRunner, uiExecutor, json;
    public final Object owner;

    public ConfigListenerFactory(Provider taskRunner, Provider uiExecutor, Provider json) {
        this.taskRunner = taskRunner;
        this.uiExecutor = uiExecutor;
        this.json = json;
        this.owner = null;
    }

    // Kind 0: the source's entry keyed by its owner; else the source's one-entry set on TaskRunners.DIRECT.
    public ConfigListenerFactory(Object owner, Provider source, int kind) {
        this.taskRunner = source;
        this.uiExecutor = InstanceProvider.of(TaskRunners.DIRECT);
        this.json = null;
        this.owner = kind == 0 ? owner : null;
    }

    @Override
    public Object get() {
        if (owner != null) {
            return new ListenerEntry<>(taskRunner.get(), owner);
        }
        return Collections.singleton(new ListenerPair<>(taskRunner.get(), uiExecutor.get()));
    }
}
