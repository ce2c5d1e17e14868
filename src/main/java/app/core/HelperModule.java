/*
 * Holds a Helper, an extras Bundle and a locale string, fixed at construction; HelperFactory and
 * ExtrasFactory read its helper and extras.
 */
package app.core;

import android.os.Bundle;

public final class HelperModule {
    public final Helper helper;
    public final Bundle extras;
    public final String locale;

    public HelperModule(Helper helper, Bundle extras, String locale) {
        this.helper = helper;
        this.extras = extras;
        this.locale = locale;
    }
}
