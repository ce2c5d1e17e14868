/*
 * Holds one Android Context, fixed when the tracker is built.
 */
package local;

import android.content.Context;

public final class ViewTracker {
    public final Context context;

    public ViewTracker(Context context) {
        this.context = context;
    }
}
