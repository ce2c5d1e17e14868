/*
 * Wraps an Android DisplayMetrics object, kept by reference.
 */
package app.core;

import android.util.DisplayMetrics;

public final class DisplayInfo {
    public final DisplayMetrics metrics;

    public DisplayInfo(DisplayMetrics metrics) {
        this.metrics = metrics;
    }
}
