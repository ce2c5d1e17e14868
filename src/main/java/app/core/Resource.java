/*
 * Couples an Android Context with Headers. Both fields are final and set once.
 */
package app.core;

import android.content.Context;

public final class Resource {
    public final Context context;
    public final Headers headers;

    public Resource(Context context, Headers headers) {
        this.context = context;
        this.headers = headers;
    }
}
