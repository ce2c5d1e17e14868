/*
 * Immutable holder of the Android context, a set of bundles and the session, all fixed when
 * constructed.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class AppState {
    public final Context context;
    public final Set bundles;
    public final Session session;

    public AppState(Context context, Set bundles, Session session) {
        this.context = context;
        this.bundles = bundles;
        this.session = session;
    }
}
