package app.core;

import android.content.Context;

public final class Device {
    public final Context context;
    public final Object requestOptions;
    public final Object catalog;
    public final Timer clock;
    public final Session session;
    public final Object analyticsStore;

    public Device(Context context, Object requestOptions, Object catalog, Timer clock, Session session, Object analyticsStore) {
        this.context = context;
        this.requestOptions = requestOptions;
        this.catalog = catalog;
        this.clock = clock;
        this.session = session;
        this.analyticsStore = analyticsStore;
    }
}
