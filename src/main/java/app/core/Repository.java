/*
 * Carries the Android context, request info, gateway, session, worker executor, queue options and
 * an identifier string for one repository. All fields are final and set once in the constructor
 * without validation, so null arguments are kept exactly as given.
 */
package app.core;

import android.content.Context;

public final class Repository {
    public final Context context;
    public final RequestInfo output;
    public final Gateway gateway;
    public final Session session;
    public final TaskExecutor worker;
    public final QueueOptions queueOptions;
    public final String identifier;

    public Repository(Context context, RequestInfo output, Gateway gateway, Session session, TaskExecutor worker, QueueOptions queueOptions, String identifier) {
        this.context = context;
        this.output = output;
        this.gateway = gateway;
        this.session = session;
        this.worker = worker;
        this.queueOptions = queueOptions;
        this.identifier = identifier;
    }
}
