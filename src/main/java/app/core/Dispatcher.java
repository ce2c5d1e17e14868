/*
 * Immutable holder of twelve collaborators, typed to fill seven listener roles at once: ads
 * config, privacy, media, consent, click, location and error. The no-argument constructor leaves
 * every field null. The full constructor stores each value as passed, without checks.
 */
package app.core;

import android.content.Context;
import android.view.View;

import geo.LocationListener;

import java.util.concurrent.Executor;

public final class Dispatcher implements AdsConfigListener, PrivacyListener, MediaListener, ConsentListener, ClickListener, LocationListener, ErrorListener {
    public final Context context;
    public final Executor sharedExecutor, executor;
    public final Object scheduledExecutor, policy, sessionManager, keySettings, taskRunner;
    public final Timer clock;
    public final Session session;
    public final AnalyticsSource analytics;
    public final View view;

    public Dispatcher() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The parameter order differs from the field declaration order, and DispatcherFactory's part
     * indices follow this parameter list, not the fields.
     */
    public Dispatcher(Context context, Executor sharedExecutor, Executor executor, Object scheduledExecutor, Timer clock,
            Session session, Object policy, AnalyticsSource analytics, View view, Object sessionManager, Object keySettings,
            Object taskRunner) {
        this.context = context;
        this.sharedExecutor = sharedExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.clock = clock;
        this.session = session;
        this.policy = policy;
        this.analytics = analytics;
        this.view = view;
        this.sessionManager = sessionManager;
        this.keySettings = keySettings;
        this.taskRunner = taskRunner;
    }
}
