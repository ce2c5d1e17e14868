/*
 * Immutable holder of an Android Context together with a Transport, a Session and Headers. All
 * four are set once in the constructor and read directly as public fields.
 */
package app.core;

import android.content.Context;

public final class ContextBinding {
    public final Context context;
    public final Transport transport;
    public final Session session;
    public final Headers headers;

    public ContextBinding(Context context, Transport transport, Session session, Headers headers) {
        this.context = context;
        this.transport = transport;
        this.session = session;
        this.headers = headers;
    }
}
