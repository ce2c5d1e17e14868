/*
 * Groups a Tracker, a Context and a CookieSync in final fields, stored as given with no null
 * checks.
 */
package tracking;

import android.content.Context;

import app.core.CookieSync;
import app.core.Tracker;

public final class TrackingSession {
    public final Tracker tracker;
    public final Context context;
    public final CookieSync cookieSync;

    public TrackingSession(Tracker tracker, Context context, CookieSync cookieSync) {
        this.tracker = tracker;
        this.context = context;
        this.cookieSync = cookieSync;
    }
}
