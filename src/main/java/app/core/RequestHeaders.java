/*
 * Pairs an Android Context with Settings. Both are final and set only by the constructor.
 */
package app.core;

import android.content.Context;

public final class RequestHeaders {
    public final Context context;
    public final Settings settings;

    public RequestHeaders(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
