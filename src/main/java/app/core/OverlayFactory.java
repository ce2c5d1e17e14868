/*
 * Builds a new Overlay on every get, resolving four providers each time and reusing one time
 * source across all overlays.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class OverlayFactory implements Provider<Overlay> {
    public final TimeSource timeSource;
    public final Provider layout, context, renderConfig, anchorView;

    public OverlayFactory(Provider layout, Provider context, Provider renderConfig, Provider anchorView, TimeSource timeSource) {
        this.layout = layout;
        this.context = context;
        this.renderConfig = renderConfig;
        this.anchorView = anchorView;
        this.timeSource = timeSource;
    }

    @Override
    public Overlay get() {
        // Values are resolved in the order layout, context, renderConfig, anchorView; a value of
        // the wrong type throws ClassCastException.
        return new Overlay((Layout) layout.get(), (Context) context.get(), (RenderConfig) renderConfig.get(), (View) anchorView.get(), timeSource);
    }
}
