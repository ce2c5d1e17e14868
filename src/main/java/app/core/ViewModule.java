/*
 * Holds the container, view, settings and bridge helper that ViewContainerFactory and ViewFactory
 * read as fields. eventSet builds a new EventSet around the given bindings on each call and does
 * not keep it.
 */
package app.core;

import android.view.View;

import java.util.Set;

public final class ViewModule {
    public final ViewContainer container;
    public final View view;
    public final ViewSettings settings;
    public final BridgeHelper bridgeHelper;

    public ViewModule(ViewContainer container, View view, ViewSettings settings, BridgeHelper bridgeHelper) {
        this.container = container;
        this.view = view;
        this.settings = settings;
        this.bridgeHelper = bridgeHelper;
    }

    public EventSet eventSet(Set bindings) {
        return new EventSet(bindings);
    }
}
