package app.core;

import android.content.Context;

/** A listener made from the app context, the version, the session and the display. */
public final class ContextListener implements ImpressionListener, ActionHandler {
    public final Context context;
    public final VersionInfo versionInfo;
    public final Session session;
    public final DisplayInfo displayInfo;

    public ContextListener(Context context, VersionInfo versionInfo, Session session, DisplayInfo displayInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.session = session;
        this.displayInfo = displayInfo;
    }
}
