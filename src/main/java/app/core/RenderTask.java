/*
 * Bundles an Android View, its Context and display info for one render. All three references are
 * final and set only by the constructor.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class RenderTask {
    public final View view;
    public final Context context;
    public final DisplayInfo displayInfo;

    public RenderTask(View view, Context context, DisplayInfo displayInfo) {
        this.view = view;
        this.context = context;
        this.displayInfo = displayInfo;
    }
}
