package app.core;

import android.content.Context;

import java.util.Set;

public final class AppState {
    public static final AppState current = new AppState(new StatusLogger());

    public final StatusLogger logger;
    public final Context context;
    public final Set bundles;
    public final Session session;

    public AppState(StatusLogger logger) {
        this(logger, null, null, null);
    }

    public AppState(Context context, Set bundles, Session session) {
        this(null, context, bundles, session);
    }

    private AppState(StatusLogger logger, Context context, Set bundles, Session session) {
        this.logger = logger;
        this.context = context;
        this.bundles = bundles;
        this.session = session;
    }
}
