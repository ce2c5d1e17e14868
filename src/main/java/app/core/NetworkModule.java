/*
 * Holds a view and four network settings objects, and turns a rate limiter into a listener set.
 */
package app.core;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class NetworkModule {
    public final View view;
    public final AdapterInfo adapterInfo;
    public final OverlayConfig overlayConfig;
    public final NetworkSettings settings;
    public final EventUploader uploader;

    public NetworkModule(View view, AdapterInfo adapterInfo, OverlayConfig overlayConfig, NetworkSettings settings, EventUploader uploader) {
        this.view = view;
        this.adapterInfo = adapterInfo;
        this.overlayConfig = overlayConfig;
        this.settings = settings;
        this.uploader = uploader;
    }

    /**
     * Each call returns a new immutable one-element set that pairs the limiter with
     * ExecutorPool.defaultExecutor, so callers cannot add more listeners.
     */
    public Set rateListeners(RateLimiter rateLimiter) {
        return Collections.singleton(new ListenerPair<>(rateLimiter, ExecutorPool.defaultExecutor));
    }
}
