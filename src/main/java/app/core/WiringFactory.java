/*
 * Resolves six providers and assembles their values into a new Wiring on every get(). Nothing is
 * cached, so each call yields a distinct Wiring.
 */
package app.core;

import android.content.Context;

public final class WiringFactory implements Provider<Wiring> {
    public final Provider context, requestInfo, wiringConfig, dialog, session, httpClient;

    public WiringFactory(Provider context, Provider requestInfo, Provider wiringConfig, Provider dialog, Provider session, Provider httpClient) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.wiringConfig = wiringConfig;
        this.dialog = dialog;
        this.session = session;
        this.httpClient = httpClient;
    }

    @Override
    public Wiring get() {
        // The providers are called left to right, once each. A null passes the casts unchanged,
        // and a value of the wrong type throws ClassCastException before any Wiring exists.
        return new Wiring((Context) context.get(), (RequestInfo) requestInfo.get(), (WiringConfig) wiringConfig.get(), (DialogSpec) dialog.get(), (Session) session.get(), (HttpClient) httpClient.get());
    }
}
