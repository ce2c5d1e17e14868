/*
 * A location listener holding the Android context, layout spec, session, app info and theme info,
 * all fixed at construction. VisibilityCheckerFactory supplies them in that order and builds a new
 * checker on each get.
 */
package app.core;

import android.content.Context;

import geo.LocationListener;

public final class VisibilityChecker implements LocationListener {
    public final Context context;
    public final LayoutSpec layoutSpec;
    public final Session session;
    public final AppInfo appInfo;
    public final ThemeInfo themeInfo;

    public VisibilityChecker(Context context, LayoutSpec layoutSpec, Session session, AppInfo appInfo, ThemeInfo themeInfo) {
        this.context = context;
        this.layoutSpec = layoutSpec;
        this.session = session;
        this.appInfo = appInfo;
        this.themeInfo = themeInfo;
    }
}
