/*
 * Passes the layout spec and view binder up to LayoutModule and keeps the ad view and container
 * view itself, both set once.
 */
package app.core;

import android.view.View;

/** The view module of one ad: its layout, binder and views; it hears storage changes itself. */
public final class ServiceModule extends LayoutModule implements StorageListener {
    public final View adView;
    public final View containerView;

    public ServiceModule(LayoutSpec layoutSpec, ViewBinder viewBinder, View adView, View containerView) {
        super(layoutSpec, viewBinder);
        this.adView = adView;
        this.containerView = containerView;
    }
}
