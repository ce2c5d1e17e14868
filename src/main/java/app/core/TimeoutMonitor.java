/*
 * Holds a resume emitter, listeners, an executor and a scheduler, all as untyped Objects fixed at
 * construction.
 */
package app.core;

public final class TimeoutMonitor {
    public final Object resumeEmitter, listeners, executor, scheduler;

    public TimeoutMonitor(Object resumeEmitter, Object listeners, Object executor, Object scheduler) {
        this.resumeEmitter = resumeEmitter;
        this.listeners = listeners;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
