/*
 * Immutable bundle of the Android context, transport, session and render options, each set once in
 * the constructor; transport and render options are untyped Objects.
 */
package app.core;

import android.content.Context;

public final class AppSettings {
    public final Context context;
    public final Object transport;
    public final Session session;
    public final Object renderOptions;

    public AppSettings(Context context, Object transport, Session session, Object renderOptions) {
        this.context = context;
        this.transport = transport;
        this.session = session;
        this.renderOptions = renderOptions;
    }
}
