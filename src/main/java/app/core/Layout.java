/*
 * Holds a view with the context and display info it is shown in.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class Layout {
    public final View view;
    public final Context context;
    public final DisplayInfo displayInfo;

    public Layout(View view, Context context, DisplayInfo displayInfo) {
        this.view = view;
        this.context = context;
        this.displayInfo = displayInfo;
    }
}
