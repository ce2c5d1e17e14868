/*
 * Tests AppComponent2's wiring from ServiceGraph, CoreModule, ProvidersModule and ServiceModule.
 * It checks that shared parts are the same instances, that state getters return one scoped object
 * with a fixed number of listener entries, that report and storage builders make new objects, and
 * that a null session or ViewBinder fails with the non-null message.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Session session = new NoopSession(new OwnerHandle(), null);
    /**
     * Built on the DIRECT runner, this entry later comes first in the report's signal set, ahead
     * of the async signal.
     */
    private final ListenerEntry<?> baseSignal = new ListenerEntry<>(new Object(), TaskRunners.DIRECT);
    /**
     * The descriptor's ad unit id comes from ProvidersModule's "unit", not from the string given
     * to this module.
     */
    private final CoreModule core = new CoreModule(app, "request", new AdSettings(new PlacementConfig(), Collections.<ListenerEntry<?>>singleton(baseSignal)));
    private ServiceGraph graph;
    private ProvidersModule providers;
    private ServiceModule views;

    /**
     * Stores the graph, providers and views it builds in fields for the checks to compare against;
     * each call overwrites them, so they describe the last component built.
     */
    private AppComponent2 component(Session session, ViewBinder binder) {
        providers = new ProvidersModule(app, "unit", session, null);
        events.PetEventListener listener = new events.PetEventListener();
        graph = new ServiceGraph(providers, new SystemModule(listener), listener, listener, new ConfigModule(new tasks.TimeSource()));
        views = new ServiceModule(new LayoutSpec(), binder, new View(app), new View(app));
        return new AppComponent2(graph, core, providers, views);
    }

    @Test
    public void wiresItsGraphFromTheModules() {
        AppComponent2 c = component(session, new ViewBinder());
        // The monitor must share the graph's executor and time source and the component's own
        // request timer.
        RequestMonitor monitor = c.requestMonitorProvider.get();
        assertSame(graph.executorProvider.get(), monitor.executor);
        assertSame(graph.timeSourceProvider.get(), monitor.timeSource);
        assertSame(c.requestTimerProvider.get(), monitor.timer);
        AdController controller = c.adControllerProvider.get();
        assertSame(views.adView, controller.adView);
        assertSame(session, controller.session);
        assertSame(providers.requestParams, controller.requestParams);
        assertSame(graph.scheduledExecutorProvider.get(), controller.scheduledExecutor);
    }

    @Test
    public void statesHoldTheirListenerSetsAndStayTheSame() {
        AppComponent2 c = component(session, new ViewBinder());
        PrivacyState privacy = c.getPrivacyState();
        assertSame(privacy, c.getPrivacyState());
        // Seven entries: three whose listeners come from the core and renderer entries, and four
        // objects registered directly.
        assertEquals(7, privacy.listeners.size());
        Set<Object> heard = new HashSet<>();
        for (ListenerEntry<PrivacyListener> entry : privacy.listeners) {
            // A HashSet ignores order but merges equal listeners, so matching seven also requires
            // the seven listeners to be distinct.
            heard.add(entry.a);
        }
        assertEquals(new HashSet<>(Arrays.asList(core.basePrivacyListenerProvider.get().a, core.extraPrivacyListenerProvider.get().a,
                c.rendererPrivacyListenerProvider.get().a, c.dispatcherProvider.get(), c.mediaStateProvider.get(),
                c.adControllerProvider.get(), c.requestMonitorProvider.get())), heard);
        assertSame(c.getSessionState(), c.getSessionState());
        // Each getter returns one cached state, and each count fixes the size of that state's
        // merged listener set.
        assertEquals(3, c.getSessionState().listeners.size());
        assertSame(c.getAdsConfig(), c.getAdsConfig());
        assertEquals(6, c.getAdsConfig().listeners.size());
        assertSame(c.getConsentState(), c.getConsentState());
        assertEquals(5, c.getConsentState().listeners.size());
        assertSame(c.getLocationState(), c.getLocationState());
        assertEquals(4, c.getLocationState().listeners.size());
        assertSame(c.getSensorState(), c.getSensorState());
        assertEquals(1, c.getSensorState().listeners.size());
        BatteryState battery = c.getBatteryState();
        assertSame(battery, c.getBatteryState());
        // Battery state holds the very location state the component returns, not a copy.
        assertSame(c.getLocationState(), battery.locationState);
        assertEquals(1, battery.observerState.listeners.size());
    }

    @Test
    public void buildReportDataMakesANewReportOfItsParts() {
        AppComponent2 c = component(session, new ViewBinder());
        ReportData report = c.buildReportData();
        // Unlike the state getters, each call builds a new report.
        assertNotSame(report, c.buildReportData());
        RequestContext request = report.requestContext;
        assertSame(providers.requestParams, request.requestParams);
        assertSame(session, request.session);
        assertSame(c.getSessionState(), request.sessionState);
        assertSame(c.visibilityStateProvider.get(), request.visibilityState);
        assertSame(core.adSettings.placementConfig, request.placementConfig);
        assertSame(session, request.descriptor.session);
        assertEquals("unit", request.descriptor.adUnitId);
        assertSame(core.clientInfoProvider.get(), request.descriptor.clientInfo);
        assertSame(c.dispatcherProvider.get(), request.dispatcher);
        Set<ListenerEntry<?>> signals = request.signalAggregator.signals;
        // Two signals: the base signal from CoreModule's AdSettings, then the async signal on the
        // BACKGROUND runner.
        assertEquals(2, signals.size());
        assertTrue(signals.contains(baseSignal));
        // Index 1 relies on the set's iteration order putting the base signal first.
        ListenerEntry<?> async = (ListenerEntry<?>) signals.toArray()[1];
        assertSame(core.asyncSignalProvider.get(), async.a);
        assertSame(TaskRunners.BACKGROUND, async.b);
        // Event order matters: the polling task entry comes first, then the view report entry on
        // DIRECT.
        Object[] events = report.viewEventHub.events.toArray();
        assertEquals(2, events.length);
        assertSame(c.pollingTaskProvider.get(), ((ListenerEntry<?>) events[0]).a);
        assertSame(c.viewReportProvider.get(), ((ListenerEntry<?>) events[1]).a);
        assertSame(TaskRunners.DIRECT, ((ListenerEntry<?>) events[1]).b);
        assertSame(app.getApplicationContext(), report.context);
        assertSame(views.layoutSpec, report.layoutSpec);
        assertSame(views.viewBinder, report.viewBinder);
        assertSame(c.renderMonitorProvider.get(), report.renderMonitor);
        assertSame(core.responseCacheProvider.get(), report.responseCache);
        assertSame(c.configSnapshotProvider.get(), report.configSnapshot);
        assertSame(session, report.session);
        assertSame(graph.eventSamplerProvider.get(), report.eventSampler);
    }

    @Test
    public void buildReportDataRefusesAMissingSessionOrViewBinder() {
        // Both components are built before the loop runs, each missing one required part, the
        // session or the ViewBinder.
        for (AppComponent2 c : Arrays.asList(component(null, new ViewBinder()), component(session, null))) {
            try {
                c.buildReportData();
                // fail() throws AssertionError, which the NullPointerException catch does not
                // take, so a call that returns normally fails the test.
                fail();
            } catch (NullPointerException e) {
                assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            }
        }
    }

    @Test
    public void analyticsMetricsAndStorageStateShareTheirParts() {
        AppComponent2 c = component(session, new ViewBinder());
        Analytics analytics = c.getAnalytics();
        assertSame(analytics, c.getAnalytics());
        assertSame(c.getConsentState(), analytics.consentState);
        assertSame(graph.executorProvider.get(), analytics.executor);
        assertSame(c.storageMonitorProvider.get(), analytics.storageMonitor);
        assertSame(c.clickStateProvider.get(), analytics.clickState);
        // The storage monitor that the analytics holds has exactly one listener entry.
        assertEquals(1, analytics.storageMonitor.listeners.size());
        Metrics metrics = c.getMetrics();
        assertSame(metrics, c.getMetrics());
        StorageState storage = c.getStorageState();
        // Unlike the metrics, storage state is new on each call, yet it must reuse the same eleven
        // parts in the same order.
        assertNotSame(storage, c.getStorageState());
        assertEquals(Arrays.asList(metrics.consentState, metrics.clickState, metrics.privacyState, metrics.adsConfig, metrics.visibilityState, metrics.renderMonitor,
                metrics.loadTracker, metrics.updateNotifier, metrics.locationState, metrics.sensorState, metrics.loadState),
                Arrays.asList(storage.consentState, storage.clickState, storage.privacyState, storage.adsConfig, storage.visibilityState, storage.renderMonitor,
                storage.loadTracker, storage.updateNotifier, storage.locationState, storage.sensorState, storage.loadState));
        assertSame(c.getPrivacyState(), metrics.privacyState);
        // The load tracker comes from CoreModule, and metrics and storage state share it.
        assertSame(core.loadTrackerProvider.get(), metrics.loadTracker);
    }
}
