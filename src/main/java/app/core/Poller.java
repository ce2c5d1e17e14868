/*
 * Holds the six collaborators a Poller works with, set once in the constructor. PollerFactory's
 * six-part path fills them in this order, and PollerListener pairs a Poller with a Repository.
 */
package app.core;

import android.content.Context;

public final class Poller {
    public final Context context;
    public final RequestInfo output;
    public final NetworkLoader loader;
    public final Gateway gateway;
    public final Session session;
    public final TaskExecutor worker;

    public Poller(Context context, RequestInfo output, NetworkLoader loader, Gateway gateway, Session session, TaskExecutor worker) {
        this.context = context;
        this.output = output;
        this.loader = loader;
        this.gateway = gateway;
        this.session = session;
        this.worker = worker;
    }
}
