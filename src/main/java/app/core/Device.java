/*
 * Immutable device record with two exclusive shapes. One constructor fills the context, request
 * options, catalog, clock, session and analytics store. The other fills the session, version info,
 * JSON and device info. Fields the chosen constructor does not cover stay null, so a reader must
 * know which shape it holds.
 */
package app.core;

import android.content.Context;

import org.json.JSONObject;

public final class Device {
    public final VersionInfo versionInfo;
    public final JSONObject json;
    public final DeviceInfo deviceInfo;
    public final Context context;
    public final Object requestOptions;
    public final Object catalog;
    public final Timer clock;
    public final Session session;
    public final Object analyticsStore;

    public Device(Context context, Object requestOptions, Object catalog, Timer clock, Session session, Object analyticsStore) {
        this.context = context;
        this.requestOptions = requestOptions;
        this.catalog = catalog;
        this.clock = clock;
        this.session = session;
        this.analyticsStore = analyticsStore;
        this.versionInfo = null;
        this.json = null;
        this.deviceInfo = null;
    }

    public Device(Session session, VersionInfo versionInfo, JSONObject json, DeviceInfo deviceInfo) {
        this.context = null;
        this.requestOptions = null;
        this.catalog = null;
        this.clock = null;
        this.analyticsStore = null;
        // Session is the only field that both constructors set.
        this.session = session;
        this.versionInfo = versionInfo;
        this.json = json;
        this.deviceInfo = deviceInfo;
    }
}
