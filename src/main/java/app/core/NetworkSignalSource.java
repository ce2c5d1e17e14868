/*
 * Holds a Clock and an Android Context, both fixed at construction.
 */
package app.core;

import android.content.Context;

public final class NetworkSignalSource {
    public final Clock clock;
    public final Context context;

    public NetworkSignalSource(Clock clock, Context context) {
        this.clock = clock;
        this.context = context;
    }
}
