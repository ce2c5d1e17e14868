/*
 * Holds the context, view settings, session and transport for locale handling.
 */
package app.core;

import android.content.Context;

public final class Locale {
    public final Context context;
    public final ViewSettings settings;
    public final Session session;
    public final Object transport;

    public Locale(Context context, ViewSettings settings, Session session, Object transport) {
        this.context = context;
        this.settings = settings;
        this.session = session;
        this.transport = transport;
    }
}
