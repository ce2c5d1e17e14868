/*
 * Pairs a banner renderer with a native renderer and implements three listener interfaces, so one
 * instance can stand wherever each of them is expected.
 */
package app.core;

public final class RenderListener implements PrivacyListener, ConsentListener, LoadListener {
    public final BannerRenderer banner;
    public final NativeRenderer nativeRenderer;

    public RenderListener(BannerRenderer banner, NativeRenderer nativeRenderer) {
        this.banner = banner;
        this.nativeRenderer = nativeRenderer;
    }
}
