/*
 * Holds an Android Context, a Session and a DeviceInfo, fixed at construction; ImageLoaderFactory
 * builds it.
 */
package app.core;

import android.content.Context;

public final class ImageLoader {
    public final Context context;
    public final Session session;
    public final DeviceInfo deviceInfo;

    public ImageLoader(Context context, Session session, DeviceInfo deviceInfo) {
        this.context = context;
        this.session = session;
        this.deviceInfo = deviceInfo;
    }
}
