/*
 * Immutable holder of a PetEventListener, an Android Context and an AppInfo; ConfigFetcherProvider
 * builds a new one on each get().
 */
package app.core;

import android.content.Context;

public final class ConfigFetcher {
    public final events.PetEventListener listener;
    public final Context context;
    public final AppInfo appInfo;

    public ConfigFetcher(events.PetEventListener listener, Context context, AppInfo appInfo) {
        this.listener = listener;
        this.context = context;
        this.appInfo = appInfo;
    }
}
