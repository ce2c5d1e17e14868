/*
 * Holds the eight collaborators a request needs: graph component, context, metrics, preload pool,
 * clock, scheduler, signal cache and event reporter. They are final fields set once in the
 * constructor. RequestFactoryProvider builds one on each call. Nothing here checks or copies the
 * arguments, so nulls are stored as given.
 */
package client;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import app.core.Clock;
import app.core.EventReporter;
import app.core.GraphComponent;
import app.core.Metrics;
import app.core.ObjectPool;
import app.core.PreloadEntry;
import app.core.SignalCache;

public final class RequestFactory {
    public final GraphComponent component;
    public final Context context;
    public final Metrics metrics;
    public final ObjectPool<PreloadEntry> preloadPool;
    public final Clock clock;
    public final ScheduledExecutorService scheduler;
    public final SignalCache signalCache;
    public final EventReporter eventReporter;

    public RequestFactory(GraphComponent component, Context context, Metrics metrics, ObjectPool<PreloadEntry> preloadPool, Clock clock, ScheduledExecutorService scheduler, SignalCache signalCache, EventReporter eventReporter) {
        this.component = component;
        this.context = context;
        this.metrics = metrics;
        this.preloadPool = preloadPool;
        this.clock = clock;
        this.scheduler = scheduler;
        this.signalCache = signalCache;
        this.eventReporter = eventReporter;
    }
}
