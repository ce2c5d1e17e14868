/*
 * Keeps the Android context and the RequestInfo being reported, both final.
 */
package app.core;

import android.content.Context;

public final class RequestReporter {
    public final Context context;
    public final RequestInfo requestInfo;

    public RequestReporter(Context context, RequestInfo requestInfo) {
        this.context = context;
        this.requestInfo = requestInfo;
    }
}
