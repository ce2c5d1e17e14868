/*
 * Holds what one permission state is made of: a render task, the Android context, a RenderConfig,
 * a View and a store source. All five are final and are set only by the constructor, so an
 * instance never switches to other objects.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class PermissionState {
    public final RenderTask task;
    public final Context context;
    public final RenderConfig environment;
    public final View view;
    public final StoreSource store;

    public PermissionState(RenderTask task, Context context, RenderConfig environment, View view, StoreSource store) {
        this.task = task;
        this.context = context;
        this.environment = environment;
        this.view = view;
        this.store = store;
    }
}
