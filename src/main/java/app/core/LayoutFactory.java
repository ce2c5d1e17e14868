/*
 * Provides Layout objects whose view comes from the network module field and whose context and
 * display info come from providers.
 */
package app.core;

import android.content.Context;

public final class LayoutFactory implements Provider<Layout> {
    public final NetworkModule networkModule;
    public final Provider context, displayInfo;

    public LayoutFactory(NetworkModule networkModule, Provider context, Provider displayInfo) {
        this.networkModule = networkModule;
        this.context = context;
        this.displayInfo = displayInfo;
    }

    @Override
    public Layout get() {
        // The view is read from the module field on each call; context and display info are
        // fetched fresh each call, and a value of another type fails the cast.
        return new Layout(networkModule.view, (Context) context.get(), (DisplayInfo) displayInfo.get());
    }
}
