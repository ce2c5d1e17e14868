/*
 * Holds two untyped references, paths and executor, fixed at construction.
 */
package app.core;

public final class WorkerThread {
    public final Object paths, executor;

    public WorkerThread(Object paths, Object executor) {
        this.paths = paths;
        this.executor = executor;
    }
}
