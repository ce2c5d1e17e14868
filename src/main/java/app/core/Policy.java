/*
 * Immutable holder that PolicyFactory fills with seven typed collaborators, one of them a plain
 * URL string. Every field is final and is set only in the constructor.
 */
package app.core;

import android.content.Context;

public final class Policy {
    public final Context context;
    public final RequestInfo requestInfo;
    public final DialogSpec dialog;
    public final Session session;
    public final HttpClient httpClient;
    public final RulesConfig rulesConfig;
    public final String url;

    /**
     * Every parameter has a distinct type, so a call with its arguments out of order fails to
     * compile instead of mixing fields up.
     */
    public Policy(Context context, RequestInfo requestInfo, DialogSpec dialog, Session session, HttpClient httpClient, RulesConfig rulesConfig, String url) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.dialog = dialog;
        this.session = session;
        this.httpClient = httpClient;
        this.rulesConfig = rulesConfig;
        this.url = url;
    }
}
