/*
 * Holds eight dependencies in final fields, set once in the constructor in parameter order.
 */
package app.core;

import android.content.Context;

public final class Monitor {
    /**
     * executor, scheduler, writer and policy are untyped, so callers must cast them before use.
     */
    public final Object executor, scheduler;
    public final String tag;
    public final Object writer;
    public final Context appContext;
    public final Helper helper;
    public final Settings settings;
    public final Object policy;

    public Monitor(Object executor, Object scheduler, String tag, Object writer, Context appContext, Helper helper, Settings settings, Object policy) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.tag = tag;
        this.writer = writer;
        this.appContext = appContext;
        this.helper = helper;
        this.settings = settings;
        this.policy = policy;
    }
}
