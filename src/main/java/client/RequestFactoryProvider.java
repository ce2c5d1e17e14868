/*
 * Resolves eight providers and feeds their values, in constructor order, into a new RequestFactory
 * on every get(). No instance is cached, so repeated calls give distinct factories that may share
 * whatever the providers return.
 */
package client;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import app.core.Clock;
import app.core.EventReporter;
import app.core.Getter;
import app.core.GraphComponent;
import app.core.Metrics;
import app.core.ObjectPool;
import app.core.PreloadEntry;
import app.core.Provider;
import app.core.SignalCache;

public final class RequestFactoryProvider implements Getter {
    public final Provider component;
    public final Provider context;
    public final Provider metrics;
    public final Provider preloadPool;
    public final Provider clock;
    public final Provider scheduler;
    public final Provider signalCache;
    public final Provider eventReporter;

    public RequestFactoryProvider(Provider component, Provider context, Provider metrics, Provider preloadPool, Provider clock, Provider scheduler, Provider signalCache, Provider eventReporter) {
        this.component = component;
        this.context = context;
        this.metrics = metrics;
        this.preloadPool = preloadPool;
        this.clock = clock;
        this.scheduler = scheduler;
        this.signalCache = signalCache;
        this.eventReporter = eventReporter;
    }

    @Override
    public final Object get() {
        // Every cast is checked at runtime except the ObjectPool element type, which generics
        // erase. A pool holding other entries is not caught here and only fails later, where an
        // element is read as a PreloadEntry. Any other mismatched provider throws
        // ClassCastException here.
        return new RequestFactory((GraphComponent) component.get(), (Context) context.get(), (Metrics) metrics.get(),
                (ObjectPool<PreloadEntry>) preloadPool.get(), (Clock) clock.get(), (ScheduledExecutorService) scheduler.get(),
                (SignalCache) signalCache.get(), (EventReporter) eventReporter.get());
    }
}
