package app.core;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class NetworkModule {
    public final View view;
    public final AdapterInfo adapterInfo;
    public final OverlayConfig overlayConfig;

    public NetworkModule(View view, AdapterInfo adapterInfo, OverlayConfig overlayConfig) {
        this.view = view;
        this.adapterInfo = adapterInfo;
        this.overlayConfig = overlayConfig;
    }

    public Set rateListeners(RateLimiter rateLimiter) {
        return Collections.singleton(new ListenerPair<>(rateLimiter, ExecutorPool.defaultExecutor));
    }
}
