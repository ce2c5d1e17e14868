/*
 * Getter that builds a fresh Coordinator on every call from nine providers, reading each provider
 * once per call in argument order.
 */
package app.core;

import android.content.Context;

public final class CoordinatorProvider implements Getter {
    public final Provider context;
    public final Provider appInfo;
    public final Provider errorReporter;
    public final Provider requestCache;
    public final Provider locationState;
    public final Provider initializer;
    public final Provider initOptions;
    public final Provider errorHistory;
    public final Provider storageManager;

    public CoordinatorProvider(Provider context, Provider appInfo, Provider errorReporter, Provider requestCache, Provider locationState, Provider initializer, Provider initOptions, Provider errorHistory, Provider storageManager) {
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

    @Override
    public final Object get() {
        // Because of erasure, the request-cache cast checks only that the value is a RequestCache,
        // not its key and value types, so a mismatched cache fails only when its entries are used.
        // Every other cast throws ClassCastException at once, before the Coordinator is built.
        // Nothing is cached, so two calls yield two separate coordinators.
        return new Coordinator((Context) context.get(), (AppInfo) appInfo.get(), (ErrorReporter) errorReporter.get(),
                (RequestCache<RequestKey, ResponseBody>) requestCache.get(), (LocationState) locationState.get(), (SdkInitializer) initializer.get(),
                (InitOptions) initOptions.get(), (ErrorHistory) errorHistory.get(), (StorageManager) storageManager.get());
    }
}
