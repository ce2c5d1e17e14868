/*
 * Builds a new ImageLoader on each get call, resolving context, session and device info from raw
 * providers at that moment.
 */
package app.core;

import android.content.Context;

public final class ImageLoaderFactory implements Provider<ImageLoader> {
    public final Provider context, session, deviceInfo;

    public ImageLoaderFactory(Provider context, Provider session, Provider deviceInfo, int kind) {
        this.context = context;
        this.session = session;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public ImageLoader get() {
        // Each value is cast, so a mistyped provider fails only here, with a ClassCastException.
        return new ImageLoader((Context) context.get(), (Session) session.get(), (DeviceInfo) deviceInfo.get());
    }
}
