/*
 * Exposes the device's Android SDK level through InstanceProvider.of; the level is read once, when
 * this class initializes.
 */
package app.core;

import android.os.Build;

public final class PlatformModule {
    public static final InstanceProvider<Integer> info = InstanceProvider.of(Build.VERSION.SDK_INT);
}
