/*
 * Immutable holder of one Context; ContextSignalTask creates it from the adapter's context.
 */
package app.core;

import android.content.Context;

public final class ContextSignal {
    public final Context context;

    public ContextSignal(Context context) {
        this.context = context;
    }
}
