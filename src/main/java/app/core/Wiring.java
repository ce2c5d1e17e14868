/*
 * Bundles the context, request info, config, dialog, session and HTTP client that WiringFactory
 * resolves. All six are final fields set once in the constructor, so a Wiring never changes after
 * it is built. WiringListener holds one alongside a Policy.
 */
package app.core;

import android.content.Context;

public final class Wiring {
    public final Context context;
    public final RequestInfo requestInfo;
    public final WiringConfig wiringConfig;
    public final DialogSpec dialog;
    public final Session session;
    public final HttpClient httpClient;

    public Wiring(Context context, RequestInfo requestInfo, WiringConfig wiringConfig, DialogSpec dialog, Session session, HttpClient httpClient) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.wiringConfig = wiringConfig;
        this.dialog = dialog;
        this.session = session;
        this.httpClient = httpClient;
    }
}
