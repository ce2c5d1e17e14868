/*
 * Immutable record of six untyped objects: the impression, click, overlay and playback emitters
 * and the ad-choices and visibility states. Readers must cast each field to use it.
 */
package app.core;

public final class BannerAssembler {
    public final Object impressionEmitter, clickEmitter, adChoicesState, overlayEmitter, visibilityState, playbackEmitter;

    public BannerAssembler(Object impressionEmitter, Object clickEmitter, Object adChoicesState, Object overlayEmitter, Object visibilityState, Object playbackEmitter) {
        this.impressionEmitter = impressionEmitter;
        this.clickEmitter = clickEmitter;
        this.adChoicesState = adChoicesState;
        this.overlayEmitter = overlayEmitter;
        this.visibilityState = visibilityState;
        this.playbackEmitter = playbackEmitter;
    }
}
