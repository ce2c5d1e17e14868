/*
 * Immutable holder of a Context, a Session and a RequestClient; ContentFactory creates a fresh one
 * on each get().
 */
package app.core;

import android.content.Context;

public final class Content {
    public final Context context;
    public final Session session;
    public final RequestClient client;

    public Content(Context context, Session session, RequestClient client) {
        this.context = context;
        this.session = session;
        this.client = client;
    }
}
