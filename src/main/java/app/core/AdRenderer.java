/*
 * Holds the seventeen collaborators used to render an ad, from the context and web view pool to
 * the emitters, clock and consent state, all typed Object and stored as given.
 */
package app.core;

public final class AdRenderer {
    public final Object context, webViewPool, configJson, params, format, adsConfig, showEmitter, impressionEmitter, playbackEmitter, configuration, adRegistry, deviceInfo, impressionManager, requestTimer, clock, positionMonitor, consentState;

    /**
     * Because every parameter is Object, swapping two arguments still compiles; AdRendererFactory
     * depends on this order when it passes part(0) to part(16), so for example part(14) becomes
     * clock.
     */
    public AdRenderer(Object context, Object webViewPool, Object configJson, Object params, Object format, Object adsConfig, Object showEmitter, Object impressionEmitter, Object playbackEmitter, Object configuration, Object adRegistry, Object deviceInfo, Object impressionManager, Object requestTimer, Object clock, Object positionMonitor, Object consentState) {
        this.context = context;
        this.webViewPool = webViewPool;
        this.configJson = configJson;
        this.params = params;
        this.format = format;
        this.adsConfig = adsConfig;
        this.showEmitter = showEmitter;
        this.impressionEmitter = impressionEmitter;
        this.playbackEmitter = playbackEmitter;
        this.configuration = configuration;
        this.adRegistry = adRegistry;
        this.deviceInfo = deviceInfo;
        this.impressionManager = impressionManager;
        this.requestTimer = requestTimer;
        this.clock = clock;
        this.positionMonitor = positionMonitor;
        this.consentState = consentState;
    }
}
