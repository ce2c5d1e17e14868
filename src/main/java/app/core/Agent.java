/*
 * Stores the executor, scheduler, tag, application context, helper and a component for an agent;
 * the executor, scheduler and component are typed Object, so nothing here checks what they are.
 */
package app.core;

import android.content.Context;

public final class Agent {
    public final Object executor, scheduler;
    public final String tag;
    public final Context appContext;
    public final Helper helper;
    public final Object component;

    public Agent(Object executor, Object scheduler, String tag, Context appContext, Helper helper, Object component) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.tag = tag;
        this.appContext = appContext;
        this.helper = helper;
        this.component = component;
    }
}
