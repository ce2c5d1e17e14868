package app.core;

import android.content.Context;

/**
 * Returns the package name of the Context part, read afresh on each get call.
 */
public final class PackageNameFactory extends PartsFactory {
    public PackageNameFactory(Provider context) {
        super(context);
    }

    @Override
    public Object get() {
        return ((Context) part(0)).getPackageName();
    }
}
