/*
 * Carries one of two dependency groups: the executor constructor fills executor, packageName,
 * helper and tag, while the other fills the cookie store, context, version, session and settings
 * fields.
 */
package app.core;

import android.content.Context;

public final class Mapper {
    public final CookieStore cookieStore;
    public final Context context;
    public final VersionInfo versionInfo;
    public final Session session;
    public final RequestSettings settings;
    public final Object executor;
    public final String packageName;
    public final Helper helper;
    public final String tag;

    /**
     * Leaves the five cookie-side fields null, so a reader must check which group was set before
     * using it.
     */
    public Mapper(Object executor, String packageName, Helper helper, String tag) {
        this.executor = executor;
        this.packageName = packageName;
        this.helper = helper;
        this.tag = tag;
        this.cookieStore = null;
        this.context = null;
        this.versionInfo = null;
        this.session = null;
        this.settings = null;
    }

    /**
     * This is the mirror image of the first constructor: executor, packageName, helper and tag
     * stay null.
     */
    public Mapper(CookieStore cookieStore, Context context, VersionInfo versionInfo, Session session, RequestSettings settings) {
        this.executor = null;
        this.packageName = null;
        this.helper = null;
        this.tag = null;
        this.cookieStore = cookieStore;
        this.context = context;
        this.versionInfo = versionInfo;
        this.session = session;
        this.settings = settings;
    }
}
