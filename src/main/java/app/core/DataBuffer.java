/*
 * Immutable pair of an Android ApplicationInfo and a PackageInfo, stored by reference exactly as
 * passed, with no null checks.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class DataBuffer {
    public final ApplicationInfo appInfo;
    public final PackageInfo packageInfo;

    public DataBuffer(ApplicationInfo appInfo, PackageInfo packageInfo) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
    }
}
