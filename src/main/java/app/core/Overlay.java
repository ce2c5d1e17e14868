/*
 * Holds a layout, context, render config, anchor view and time source in final fields;
 * OverlayFactory resolves all but the time source afresh for each instance.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class Overlay {
    public final Layout layout;
    public final Context context;
    public final RenderConfig renderConfig;
    public final View anchorView;
    public final TimeSource timeSource;

    public Overlay(Layout layout, Context context, RenderConfig renderConfig, View anchorView, TimeSource timeSource) {
        this.layout = layout;
        this.context = context;
        this.renderConfig = renderConfig;
        this.anchorView = anchorView;
        this.timeSource = timeSource;
    }
}
