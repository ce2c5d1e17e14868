/*
 * Each get reads the context provider afresh and builds a new local ViewTracker from it, so no
 * tracker is shared between calls.
 */
package app.core;

import android.content.Context;

public final class ViewTrackerProvider implements Getter {
    public final Provider context;

    public ViewTrackerProvider(Provider context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new local.ViewTracker((Context) context.get());
    }
}
