/*
 * Holds the app context, app info, session and screen info for tracking layout visibility.
 */
package app.core;

import android.content.Context;

public final class LayoutVisibilityListener {
    public final Context appContext;
    public final AppInfo appInfo;
    public final Session session;
    public final ScreenInfo screenInfo;

    public LayoutVisibilityListener(Context appContext, AppInfo appInfo, Session session, ScreenInfo screenInfo) {
        this.appContext = appContext;
        this.appInfo = appInfo;
        this.session = session;
        this.screenInfo = screenInfo;
    }
}
