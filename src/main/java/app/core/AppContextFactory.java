/*
 * Returns the application context of the Context at part 1, not that Context itself; a non-Context
 * value there throws ClassCastException.
 */
package app.core;

import android.content.Context;

public final class AppContextFactory extends PartsFactory {
    public AppContextFactory(HelperModule module, Provider context) {
        super(module, context);
    }

    @Override
    public Object get() {
        return ((Context) part(1)).getApplicationContext();
    }
}
