/*
 * Holds seven typed dependencies, from the Android context to the package name, in final fields
 * set once.
 */
package app.core;

import android.content.Context;

public final class NativeRenderer {
    public final Context context;
    public final DeviceState deviceState;
    public final RequestParams requestParams;
    public final Session session;
    public final WebClient webClient;
    public final SdkVersionInfo sdkVersion;
    public final String packageName;

    /**
     * NativeRendererFactory passes its parts in this exact order, so adding or moving a parameter
     * needs the same change there.
     */
    public NativeRenderer(Context context, DeviceState deviceState, RequestParams requestParams, Session session, WebClient webClient, SdkVersionInfo sdkVersion, String packageName) {
        this.context = context;
        this.deviceState = deviceState;
        this.requestParams = requestParams;
        this.session = session;
        this.webClient = webClient;
        this.sdkVersion = sdkVersion;
        this.packageName = packageName;
    }
}
