/*
 * Returns the network module's view on each get(); with no null check, it may return null.
 */
package app.core;

import android.view.View;

public final class AnchorViewFactory implements Provider<View> {
    public final NetworkModule networkModule;

    public AnchorViewFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public View get() {
        return networkModule.view;
    }
}
