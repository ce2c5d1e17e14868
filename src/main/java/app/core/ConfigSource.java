/*
 * SessionListener that holds an app Context, a Session and a RequestClock, all fixed at
 * construction; ConfigSourceFactory builds a new one on each get().
 */
package app.core;

import android.content.Context;

public final class ConfigSource implements SessionListener {
    public final Context appContext;
    public final Session session;
    public final RequestClock requestClock;

    public ConfigSource(Context appContext, Session session, RequestClock requestClock) {
        this.appContext = appContext;
        this.session = session;
        this.requestClock = requestClock;
    }
}
