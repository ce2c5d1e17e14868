/*
 * Supplies the ApplicationInfo of the Context held as its single part, read afresh on each get
 * call.
 */
package app.core;

import android.content.Context;

public final class AppInfoFactory extends PartsFactory {
    public AppInfoFactory(Provider context) {
        super(context);
    }

    @Override
    public Object get() {
        return ((Context) part(0)).getApplicationInfo();
    }
}
