/*
 * Collects shared executors: an inline one, a main-thread one and the background one.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorPool {
    public static final ListeningExecutor defaultExecutor = Runnable::run;
    /**
     * Each command creates a Handler on the main Looper and posts to it, so the command runs later
     * on the main thread and never inline.
     */
    public static final ListeningExecutor mainExecutor = command -> new Handler(Looper.getMainLooper()).post(command);
    /**
     * Copied once when this class loads, so a later reassignment of ExecutorModule.BACKGROUND is
     * not seen here.
     */
    public static FutureExecutor background = ExecutorModule.BACKGROUND;
    public static FutureExecutor DEFAULT = ExecutorModule.BACKGROUND;
    /** Runs a listener on the thread that ends its future. */
    public static final Executor callbackExecutor = Runnable::run;
}
