/*
 * Supplies an Executor that queues each task on the main looper, so a task never runs inline
 * inside execute, even on the main thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainExecutorProvider implements Provider<Executor> {
    @Override
    public final Executor get() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
