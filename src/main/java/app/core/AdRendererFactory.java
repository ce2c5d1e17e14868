/*
 * Builds a new AdRenderer on every get(). The seventeen providers go to super in the same order as
 * AdRenderer's parameters, and get() reads them back by index 0 to 16, so adding a dependency
 * means editing the constructor, the super call and the index list together.
 */
package app.core;

public final class AdRendererFactory extends PartsFactory {
    public AdRendererFactory(Provider context, Provider webViewPool, Provider configJson, Provider params, Provider format, Provider adsConfig, Provider showEmitter, Provider impressionEmitter, Provider playbackEmitter, Provider configuration, Provider adRegistry, Provider deviceInfo, Provider impressionManager, Provider requestTimer, Provider clock, Provider positionMonitor, Provider consentState) {
        super(context, webViewPool, configJson, params, format, adsConfig, showEmitter, impressionEmitter, playbackEmitter, configuration, adRegistry, deviceInfo, impressionManager, requestTimer, clock, positionMonitor, consentState);
    }

    @Override
    public final Object get() {
        return new AdRenderer(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8), part(9), part(10), part(11), part(12), part(13), part(14), part(15), part(16));
    }
}
