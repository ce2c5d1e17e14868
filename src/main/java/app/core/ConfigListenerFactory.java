/*
 * ModuleListenerFactory variant that adds kind -1, for which get() answers a set holding one
 * entry.
 */
package app.core;

import java.util.Collections;

/** Kinds 0 and 1 as ModuleListenerFactory; given no kind: the task runner's one-entry set on the UI executor. */
public final class ConfigListenerFactory extends ModuleListenerFactory {
    public ConfigListenerFactory(Provider taskRunner, Provider uiExecutor, Provider json) {
        // The two executors are passed in swapped order, so part(0) is the UI executor and part(1)
        // the task runner; -1 marks this form.
        super(uiExecutor, taskRunner, -1);
    }

    public ConfigListenerFactory(Object owner, Provider source, int kind) {
        super(owner, source, kind);
    }

    @Override
    public Object get() {
        // Collections.singleton gives a new immutable set on each call, so callers cannot add
        // entries to it.
        return kind == -1 ? Collections.singleton(new ListenerEntry<>(part(1), part(0))) : super.get();
    }
}
