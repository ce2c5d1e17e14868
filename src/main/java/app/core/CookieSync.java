/*
 * Immutable holder of a CookieStore, a Context, a VersionInfo, a Session and a CookieConfig.
 * CookieSyncFactory builds one on each get(); every result shares that factory's single
 * CookieStore, while the other four values are read fresh.
 */
package app.core;

import android.content.Context;

public final class CookieSync {
    public final CookieStore cookieStore;
    public final Context context;
    public final VersionInfo versionInfo;
    public final Session session;
    public final CookieConfig cookieConfig;

    public CookieSync(CookieStore cookieStore, Context context, VersionInfo versionInfo, Session session, CookieConfig cookieConfig) {
        this.cookieStore = cookieStore;
        this.context = context;
        this.versionInfo = versionInfo;
        this.session = session;
        this.cookieConfig = cookieConfig;
    }
}
