/*
 * Builds a new Policy on every get() from seven providers held as raw Provider fields, casting
 * each value to the type Policy expects.
 */
package app.core;

import android.content.Context;

public final class PolicyFactory implements Provider<Policy> {
    public final Provider context, requestInfo, dialog, session, httpClient, rulesConfig, url;

    public PolicyFactory(Provider context, Provider requestInfo, Provider dialog, Provider session, Provider httpClient, Provider rulesConfig, Provider url) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.dialog = dialog;
        this.session = session;
        this.httpClient = httpClient;
        this.rulesConfig = rulesConfig;
        this.url = url;
    }

    @Override
    public Policy get() {
        // Providers are asked from left to right, context first and url last. A provider that
        // yields the wrong type throws ClassCastException here, and the providers after it are not
        // asked.
        return new Policy((Context) context.get(), (RequestInfo) requestInfo.get(), (DialogSpec) dialog.get(), (Session) session.get(), (HttpClient) httpClient.get(), (RulesConfig) rulesConfig.get(), (String) url.get());
    }
}
