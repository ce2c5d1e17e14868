/*
 * Immutable device description with three constructors. The empty one delegates with all nulls. A
 * cookie-store form takes app info and an identifier source, and a context-first form takes
 * request options, clock, analytics store and version. Each form leaves the fields it does not
 * take null. The two static holders each wrap their own empty instance, made once when the class
 * loads and shared by every caller.
 */
package app.core;

import android.content.Context;

public final class DeviceInfo {
    public final CookieStore cookieStore;
    public final Context context;
    public final AppInfo appInfo;
    public final Session session;
    public final IdentifierSource identifierSource;
    public final Object requestOptions, clock, analyticsStore, version;

    /**
     * DeviceSources.DEFAULT points at this same holder, so both names give the same empty
     * DeviceInfo.
     */
    public static final StaticProvider<DeviceInfo> defaultProvider = StaticProvider.of(new DeviceInfo());
    public static final StaticValueProvider<DeviceInfo> valueProvider = StaticValueProvider.of(new DeviceInfo());

    public DeviceInfo() {
        this(null, null, null, null, null);
    }

    public DeviceInfo(CookieStore cookieStore, Context context, AppInfo appInfo, Session session, IdentifierSource identifierSource) {
        this.cookieStore = cookieStore;
        this.context = context;
        this.appInfo = appInfo;
        this.session = session;
        this.identifierSource = identifierSource;
        this.requestOptions = null;
        this.clock = null;
        this.analyticsStore = null;
        this.version = null;
    }

    /**
     * In this form cookieStore and appInfo stay null, and identifier fills identifierSource.
     */
    public DeviceInfo(Context context, Object requestOptions, Timer clock, Session session, Object analyticsStore, Object version,
            IdentifierSource identifier) {
        this.cookieStore = null;
        this.context = context;
        this.appInfo = null;
        this.session = session;
        this.identifierSource = identifier;
        this.requestOptions = requestOptions;
        this.clock = clock;
        this.analyticsStore = analyticsStore;
        this.version = version;
    }
}
