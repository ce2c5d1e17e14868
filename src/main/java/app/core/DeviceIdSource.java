/*
 * Holds only the Android Context handed to it.
 */
package app.core;

import android.content.Context;

public final class DeviceIdSource {
    public final Context context;

    public DeviceIdSource(Context context) {
        this.context = context;
    }
}
