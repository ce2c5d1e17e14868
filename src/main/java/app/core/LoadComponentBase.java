/*
 * Base for load components, which hand out the ad load task and emitter and the native and banner
 * ad builders.
 */
package app.core;

public abstract class LoadComponentBase {
    public abstract AdLoadTask getAdLoadTask();

    public abstract AdLoadEmitter getAdLoadEmitter();

    public abstract NativeAdBuilder nativeAdBuilder();

    public abstract BannerAdBuilder bannerAdBuilder();
}
