/*
 * Pairs an Android Context with a ScreenInfo, both fixed at construction.
 */
package app.core;

import android.content.Context;

public final class SdkView {
    public final Context context;
    public final ScreenInfo screenInfo;

    public SdkView(Context context, ScreenInfo screenInfo) {
        this.context = context;
        this.screenInfo = screenInfo;
    }
}
