/*
 * Both runners are built once, when the class loads, and then shared. DIRECT's executor runs each
 * submitted task before submit returns.
 */
package app.core;

/** The runners listener entries go with: BACKGROUND on the background executor, DIRECT on the calling thread. */
public final class TaskRunners {
    public static final TaskRunner BACKGROUND = new TaskRunner(null, null, ExecutorModule.BACKGROUND, null, null);
    public static final TaskRunner DIRECT = new TaskRunner(null, null, new TaskExecutor(Runnable::run), null, null);
}
