/*
 * Callable that wraps the adapter's context field in a new ContextSignal each time it is called,
 * reading the field at call time rather than at construction.
 */
package app.core;

import java.util.concurrent.Callable;

public final class ContextSignalTask implements Callable<ContextSignal> {
    public final ProviderAdapter adapter;

    @Override
    public final ContextSignal call() {
        return new ContextSignal(adapter.context);
    }

    public ContextSignalTask(ProviderAdapter adapter) {
        this.adapter = adapter;
    }
}
