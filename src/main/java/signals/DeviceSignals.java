/*
 * Groups a Tracker, a Context and a DeviceInfo in final fields, stored as given with no null
 * checks.
 */
package signals;

import android.content.Context;

import app.core.DeviceInfo;
import app.core.Tracker;

public final class DeviceSignals {
    public final Tracker tracker;
    public final Context context;
    public final DeviceInfo deviceInfo;

    public DeviceSignals(Tracker tracker, Context context, DeviceInfo deviceInfo) {
        this.tracker = tracker;
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
