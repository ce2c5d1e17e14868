/*
 * Kind 2 builds an EventHandler; other kinds look up the app's PackageInfo from a Context and an
 * ApplicationInfo.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory extends PartsFactory {
    public final int kind;

    public PackageInfoFactory(Provider a, Provider b, int kind) {
        super(a, b);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            // Only part(1) and the TaskExecutor's executor are set; the other ten arguments are
            // null.
            return new EventHandler(part(1), null, ((TaskExecutor) part(0)).executor, null, null, null, null, null, null, null, null, null);
        }
        Context context = part(0);
        try {
            // Flags 0 fetch base info only; an unknown package name is rethrown as
            // IllegalStateException.
            return context.getPackageManager().getPackageInfo(((ApplicationInfo) part(1)).packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
