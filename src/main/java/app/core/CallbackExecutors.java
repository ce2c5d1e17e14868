/*
 * The shared default reads ExecutorPool.callbackExecutor on every get, so it follows that field's
 * current value.
 */
package app.core;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final CallbackExecutor DEFAULT = new CallbackExecutor() {
        @Override
        public Executor get() {
            return ExecutorPool.callbackExecutor;
        }
    };
}
