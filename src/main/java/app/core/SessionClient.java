/*
 * Ties an Android Context to a Session plus an untyped settings object, all fixed at construction.
 */
package app.core;

import android.content.Context;

public final class SessionClient {
    public final Context context;
    public final Session session;
    public final Object settings;

    public SessionClient(Context context, Session session, Object settings) {
        this.context = context;
        this.session = session;
        this.settings = settings;
    }
}
