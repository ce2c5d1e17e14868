/*
 * Holds a provider that returns the executor inside ExecutorModule.BACKGROUND, looked up again on
 * every get call.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutorSources {
    /** The background executor, read when a binding is made. */
    public static final ExecutorSource shared = new ExecutorSource() {
        @Override
        public Executor get() {
            return ExecutorModule.BACKGROUND.executor;
        }
    };
}
