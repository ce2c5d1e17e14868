/*
 * Builds the listener set that registers the impression manager for load events.
 */
package app.core;

import java.util.Collections;

/** The impression manager's own entry, on the given executor, as a set. */
public class LoadListenerSetFactory implements InstanceProvider {
    public final Provider manager, executor, requestJson;

    public LoadListenerSetFactory(Provider manager, Provider executor, Provider requestJson) {
        this.manager = manager;
        this.executor = executor;
        this.requestJson = requestJson;
    }

    @Override
    public final Object get() {
        // Each call reads the manager and executor providers and builds a new one-element
        // immutable set.
        return Collections.singleton(new ListenerEntry<>(manager.get(), executor.get()));
    }
}
