/*
 * Holds an Android context, a set of ResponseListener entries and a session. The set reference is
 * stored exactly as given, with no defensive copy.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class ResponseHandler {
    public final Context context;
    public final Set<ListenerEntry<ResponseListener>> listeners;
    public final Session session;

    public ResponseHandler(Context context, Set<ListenerEntry<ResponseListener>> listeners, Session session) {
        this.context = context;
        this.listeners = listeners;
        this.session = session;
    }
}
