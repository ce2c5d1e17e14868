/*
 * Immutable wrapper that holds one Android Context and nothing else.
 */
package app.core;

import android.content.Context;

public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
