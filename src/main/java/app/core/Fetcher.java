/*
 * Holds one of two separate groups of fields, depending on which constructor is used: locale,
 * name, analytics, registry and helper, or context and device. The fields of the other group are
 * always null, so readers must know which constructor made the instance.
 */
package app.core;

import android.content.Context;

public final class Fetcher {
    public final Context context;
    public final Device device;
    public final String locale;
    public final Object name;
    public final Analytics analytics;
    public final Registry registry;
    public final Helper helper;

    public Fetcher(String locale, Object name, Analytics analytics, Registry registry, Helper helper) {
        this.locale = locale;
        this.name = name;
        this.analytics = analytics;
        this.registry = registry;
        this.helper = helper;
        this.context = null;
        this.device = null;
    }

    public Fetcher(Context context, Device device) {
        this.locale = null;
        this.name = null;
        this.analytics = null;
        this.registry = null;
        this.helper = null;
        this.context = context;
        this.device = device;
    }
}
