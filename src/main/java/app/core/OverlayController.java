/*
 * Holds a context, adapter info, session, version info and time source in final fields;
 * OverlayControllerFactory fills them and shares one time source across every controller it
 * builds.
 */
package app.core;

import android.content.Context;

public final class OverlayController {
    public final Context context;
    public final AdapterInfo adapterInfo;
    public final Session session;
    public final VersionInfo versionInfo;
    public final TimeSource timeSource;

    public OverlayController(Context context, AdapterInfo adapterInfo, Session session, VersionInfo versionInfo, TimeSource timeSource) {
        this.context = context;
        this.adapterInfo = adapterInfo;
        this.session = session;
        this.versionInfo = versionInfo;
        this.timeSource = timeSource;
    }
}
