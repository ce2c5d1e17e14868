/*
 * Holds an executor, an Android context and a clock, all fixed at construction; the executor and
 * the clock are untyped Objects.
 */
package app.core;

import android.content.Context;

public final class TaskQueue {
    public final Object executor;
    public final Context context;
    public final Object clock;

    public TaskQueue(Object executor, Context context, Object clock) {
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }
}
