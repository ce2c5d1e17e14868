/*
 * Each get reads the context provider, then the app info provider, casts both and returns a fresh
 * DeviceState.
 */
package app.core;

import android.content.Context;

public final class DeviceStateProvider implements Getter {
    public final Provider context;
    public final Provider appInfo;

    public DeviceStateProvider(Provider context, Provider appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final Object get() {
        return new DeviceState((Context) context.get(), (AppInfo) appInfo.get());
    }
}
