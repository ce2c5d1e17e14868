/*
 * Holds an Android Context and an AppInfo together, both final and stored unchanged.
 */
package app.core;

import android.content.Context;

public final class DeviceState {
    public final Context context;
    public final AppInfo appInfo;

    public DeviceState(Context context, AppInfo appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }
}
