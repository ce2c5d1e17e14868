/*
 * Provider that builds a new CookieSync on every call. The CookieStore is fixed at construction
 * and shared by every result. Context, version, session and cookie config come from their
 * providers on each call.
 */
package app.core;

import android.content.Context;

public final class CookieSyncFactory implements Provider<CookieSync> {
    public final CookieStore cookieStore;
    public final Provider context, versionInfo, session, cookieConfig;

    public CookieSyncFactory(CookieStore cookieStore, Provider context, Provider versionInfo, Provider session, Provider cookieConfig) {
        this.cookieStore = cookieStore;
        this.context = context;
        this.versionInfo = versionInfo;
        this.session = session;
        this.cookieConfig = cookieConfig;
    }

    @Override
    public CookieSync get() {
        // Each value is cast as it is read, so a provider that yields another type throws
        // ClassCastException before anything is built.
        return new CookieSync(cookieStore, (Context) context.get(), (VersionInfo) versionInfo.get(), (Session) session.get(), (CookieConfig) cookieConfig.get());
    }
}
