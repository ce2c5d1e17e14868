/*
 * Immutable holder of the Android context, device state, render queue, request parameters, session
 * and web client used for banner rendering, each final and set once in the constructor.
 */
package app.core;

import android.content.Context;

public final class BannerRenderer {
    public final Context context;
    public final DeviceState deviceState;
    public final RenderQueue renderQueue;
    public final RequestParams requestParams;
    public final Session session;
    public final WebClient webClient;

    public BannerRenderer(Context context, DeviceState deviceState, RenderQueue renderQueue, RequestParams requestParams, Session session, WebClient webClient) {
        this.context = context;
        this.deviceState = deviceState;
        this.renderQueue = renderQueue;
        this.requestParams = requestParams;
        this.session = session;
        this.webClient = webClient;
    }
}
