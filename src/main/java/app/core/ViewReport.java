/*
 * An ads config listener holding the SDK view, Android context, image cache, container view and
 * theme info, all fixed at construction. ViewReportFactory supplies them in that order.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class ViewReport implements AdsConfigListener {
    public final SdkView sdkView;
    public final Context context;
    public final ImageCache imageCache;
    public final View containerView;
    public final ThemeInfo themeInfo;

    public ViewReport(SdkView sdkView, Context context, ImageCache imageCache, View containerView, ThemeInfo themeInfo) {
        this.sdkView = sdkView;
        this.context = context;
        this.imageCache = imageCache;
        this.containerView = containerView;
        this.themeInfo = themeInfo;
    }
}
