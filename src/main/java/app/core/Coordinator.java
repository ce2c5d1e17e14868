/*
 * Immutable bundle of nine collaborators: context, app info, error reporting and error history, a
 * request cache, location state, the SDK initializer and its options, and storage.
 * CoordinatorProvider builds a new one on each get(). It has no behaviour, so all fields are
 * public, final and read directly.
 */
package app.core;

import android.content.Context;

public final class Coordinator {
    public final Context context;
    public final AppInfo appInfo;
    public final ErrorReporter errorReporter;
    /**
     * Cache typed with RequestKey keys and ResponseBody values.
     */
    public final RequestCache<RequestKey, ResponseBody> requestCache;
    public final LocationState locationState;
    public final SdkInitializer initializer;
    public final InitOptions initOptions;
    public final ErrorHistory errorHistory;
    public final StorageManager storageManager;

    public Coordinator(Context context, AppInfo appInfo, ErrorReporter errorReporter, RequestCache<RequestKey, ResponseBody> requestCache, LocationState locationState, SdkInitializer initializer, InitOptions initOptions, ErrorHistory errorHistory, StorageManager storageManager) {
        this.context = context;
        this.appInfo = appInfo;
        this.errorReporter = errorReporter;
        this.requestCache = requestCache;
        this.locationState = locationState;
        this.initializer = initializer;
        this.initOptions = initOptions;
        this.errorHistory = errorHistory;
        this.storageManager = storageManager;
    }
}
