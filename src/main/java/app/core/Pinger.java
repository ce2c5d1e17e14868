/*
 * Holds the Android context, a raw set of entries and the session; PingerFactory supplies them in
 * that order.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class Pinger {
    public final Context context;
    public final Set entries;
    public final Session session;

    public Pinger(Context context, Set entries, Session session) {
        this.context = context;
        this.entries = entries;
        this.session = session;
    }
}
