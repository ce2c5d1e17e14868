/*
 * Getter that builds a fresh ConfigFetcher on each call. It reuses the fixed listener every time
 * and reads context and app info from their providers on every call.
 */
package app.core;

import android.content.Context;

public final class ConfigFetcherProvider implements Getter {
    public final events.PetEventListener listener;
    public final Provider context;
    public final Provider appInfo;

    public ConfigFetcherProvider(events.PetEventListener listener, Provider context, Provider appInfo) {
        this.listener = listener;
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final Object get() {
        // If a provider yields some other type, the cast throws ClassCastException before any
        // ConfigFetcher is created.
        return new ConfigFetcher(listener, (Context) context.get(), (AppInfo) appInfo.get());
    }
}
