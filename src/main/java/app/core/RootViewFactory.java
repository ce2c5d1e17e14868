/*
 * Supplies the root of the network module's view hierarchy, read again on each get call through
 * View.getRootView.
 */
package app.core;

import android.view.View;

public final class RootViewFactory implements Provider<View> {
    public final NetworkModule networkModule;

    public RootViewFactory(NetworkModule networkModule, int kind) {
        this.networkModule = networkModule;
    }

    @Override
    public View get() {
        return networkModule.view.getRootView();
    }
}
