/*
 * The single executor is created once per provider and returned on every call, so an exception
 * thrown by a task reaches whoever called execute.
 */
package app.core;

import java.util.concurrent.Executor;

/** Gives an executor that runs each task on the calling thread. */
public final class DirectExecutorProvider implements InstanceProvider<Executor> {
    public final Executor executor = Runnable::run;

    @Override
    public final Executor get() {
        return executor;
    }
}
