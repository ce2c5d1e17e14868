/*
 * Holds a Clock and an Android Context, both final and stored unchanged.
 */
package app.core;

import android.content.Context;

public final class DeviceSignalSource {
    public final Clock clock;
    public final Context context;

    public DeviceSignalSource(Clock clock, Context context) {
        this.clock = clock;
        this.context = context;
    }
}
