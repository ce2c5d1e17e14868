/*
 * Holds the context, network settings, session, version info and a store source. All fields are
 * final and stored as passed, so the class carries no logic of its own.
 */
package app.core;

import android.content.Context;

public final class DisplayTimer {
    public final Context context;
    public final NetworkSettings settings;
    public final Session session;
    public final VersionInfo versionInfo;
    public final StoreSource store;

    public DisplayTimer(Context context, NetworkSettings settings, Session session, VersionInfo versionInfo, StoreSource store) {
        this.context = context;
        this.settings = settings;
        this.session = session;
        this.versionInfo = versionInfo;
        this.store = store;
    }
}
