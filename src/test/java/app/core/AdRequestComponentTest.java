/*
 * Tests how AdRequestComponent assembles requests, caches and listener sets from its modules and
 * ServiceGraph. component() builds a fresh ProvidersModule, graph and NetworkModule on each call,
 * so each component has its own scoped instances, while appModule and module are fields shared by
 * every component built in one test. JUnit creates a new test object for each test method, so
 * changes to appModule stay within one test. assertSame checks prove a part is the exact instance
 * its provider yields, and size checks on merged sets prove no entry is dropped or added.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRequestComponentTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Session session = new NoopSession(new OwnerHandle(), new Channel(Collections.emptySet()));
    private final Gateway gateway = new Gateway() {};
    private final NetworkSettings settings = new NetworkSettings() {};
    private final EventUploader uploader = new EventUploader() {};
    private final Object adListener = new Object();
    private final AppModule appModule = new AppModule(new AdSizeInfo(), Collections.emptySet());
    private final ContextModule module = new ContextModule(app, appModule, "url");

    private AdRequestComponent component(Session session, Gateway gateway, EventUploader uploader) {
        ProvidersModule providers = new ProvidersModule(app, "slot", session, null, null, gateway);
        events.PetEventListener listener = new events.PetEventListener();
        ServiceGraph graph = new ServiceGraph(providers, new SystemModule(listener), listener, listener, new ConfigModule(new tasks.TimeSource()));
        NetworkModule network = new NetworkModule(new View(app), new AdapterInfo(), new OverlayConfig(), settings, uploader);
        // The ConfigHolder's second argument, 7, is what request.version reads back.
        return new AdRequestComponent(graph, module, providers, network, new ConfigHolder(new ConfigData(), 7));
    }

    /**
     * Collects each entry's a field; every element must be an xs0 or the cast throws
     * ClassCastException, so each use also proves all elements are entries.
     */
    private static List<Object> listeners(Set entries) {
        List<Object> heads = new ArrayList<>();
        for (Object entry : entries) {
            heads.add(((o5.xs0) entry).a);
        }
        return heads;
    }

    /**
     * Passes only on a NullPointerException carrying the non-null message; any other exception
     * escapes the catch, and no exception at all ends in AssertionError.
     */
    private static void assertFails(Runnable call) {
        try {
            call.run();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            return;
        }
        throw new AssertionError("no NullPointerException");
    }

    @Test
    public void createRequestBuildsANewRequestOnEachCall() {
        // Both module values are set before the component is built, so anything it reads from
        // appModule sees them.
        appModule.formatInfo = new FormatInfo("banner");
        appModule.interactionListeners = Collections.singleton(adListener);
        AdRequestComponent c = component(session, gateway, uploader);
        Request request = c.createRequest();
        assertNotSame(request, c.createRequest());
        AdRequestInfo info = request.info;
        assertSame(gateway, info.gateway);
        assertSame(session, info.session);
        assertSame(c.requestFormatterProvider.get(), info.formatter);
        assertSame(c.encoderProvider.get(), info.encoder);
        assertSame(appModule.formatInfo, info.formatInfo);
        assertEquals("slot", info.metadata.identifier);
        assertSame(session, info.metadata.session);
        assertSame(module.appInfo.get(), info.metadata.appInfo);
        assertSame(c.localeStateProvider.get(), info.localeState);
        List items = info.interactionState.listeners.items;
        // Two items in order: the module's one interaction listener first, then the binding of the
        // context module's listener adapter on the default executor.
        assertEquals(2, items.size());
        assertSame(adListener, items.get(0));
        Binding entry = (Binding) items.get(1);
        assertSame(module.listenerAdapter.get(), entry.a);
        assertSame(ExecutorPool.DEFAULT, entry.b);
        // request.context is the application context of app, not app itself.
        assertSame(app.getApplicationContext(), request.context);
        assertSame(settings, request.settings);
        assertEquals(7, request.version);
        assertSame(c.serviceGraph.networkLoader.get(), request.networkInfo.loader);
        assertSame(c.serviceGraph.queueOptions.get(), request.networkInfo.queueOptions);
        assertSame(uploader, request.uploader);
        assertSame(c.activityTrackerProvider.get(), request.tracker);
    }

    @Test
    public void createRequestFailsOnAMissingModuleValue() {
        // Each component is built inside the lambda, so the failure may come from construction or
        // from createRequest, and assertFails accepts either.
        assertFails(() -> component(session, null, uploader).createRequest());
        assertFails(() -> component(null, gateway, uploader).createRequest());
        assertFails(() -> component(session, gateway, null).createRequest());
        FutureExecutor saved = ExecutorPool.DEFAULT;
        // ExecutorPool.DEFAULT is a static field shared with other tests, so finally restores it
        // even when the assertion fails.
        ExecutorPool.DEFAULT = null;
        try {
            assertFails(() -> component(session, gateway, uploader).createRequest());
        } finally {
            ExecutorPool.DEFAULT = saved;
        }
    }

    @Test
    public void resultCacheHoldsTheFullPlacementListenerSet() {
        AdRequestComponent c = component(session, gateway, uploader);
        ResultCache cache = c.getResultCache();
        // A second call returns the same cache, so the cache is scoped to the component.
        assertSame(cache, c.getResultCache());
        // Six singles and the sender's one-entry set; the module's two sets are empty.
        assertEquals(7, cache.handlers.size());
        assertTrue(cache.handlers.containsAll(Arrays.asList(module.placementListener.get(), module.extraPlacementListener.get(),
                c.pollerPlacementListenerProvider.get(), c.localePlacementListenerProvider.get())));
        assertTrue(cache.handlers.containsAll(c.senderPlacementListenersProvider.get()));
        // Since listeners() casts each handler, all seven are entries: the four placement
        // listeners, the item and scheduler entries, and the sender's one entry, 4 + 2 + 1 = 7.
        assertTrue(listeners(cache.handlers).containsAll(Arrays.asList(c.itemProvider.get(), c.schedulerProvider.get(), c.senderProvider.get())));
    }

    @Test
    public void placementHoldsItsSeventeenPartsInOrder() throws Exception {
        AdRequestComponent c = component(session, gateway, uploader);
        Placement placement = c.getPlacement();
        assertSame(placement, c.getPlacement());
        ServiceGraph g = c.serviceGraph;
        List<Object> parts = new ArrayList<>();
        // getFields returns all public fields, inherited ones included, so adding a public field
        // to Placement changes this list and breaks the comparison.
        for (Field field : Placement.class.getFields()) {
            parts.add(field.get(placement));
        }
        // List equality checks each part and its position, with component, module and graph parts
        // interleaved in the order Placement's fields come back.
        assertEquals(Arrays.asList(c.eventAdapterProvider.get(), c.storeProvider.get(), module.adState.get(), c.focusStateProvider.get(),
                module.adLifecycle.get(), g.executor.get(), c.pingerProvider.get(), c.senderProvider.get(), c.renderSessionProvider.get(),
                c.mapperProvider.get(), g.qualityGate.get(), c.hookProvider.get(), g.backgroundWorker.get(), g.dataPolicy.get(),
                g.networkLoader.get(), g.queueOptions.get(), c.poolProvider.get()), parts);
    }

    @Test
    public void completionTimerHoldsFocusStateAndVisibilityMonitor() {
        AdRequestComponent c = component(session, gateway, uploader);
        CompletionTimer timer = c.getCompletionTimer();
        assertSame(timer, c.getCompletionTimer());
        assertSame(c.focusStateProvider.get(), timer.focusState);
        assertSame(c.visibilityMonitorProvider.get(), timer.monitor);
        // The cast to o5.pq0 fails unless the focus state is that type, and its a collection must
        // hold three elements.
        assertEquals(3, ((o5.pq0) timer.focusState).a.size());
        // The monitor's events must hold exactly one entry, whose listener is the visibility
        // provider's value.
        assertEquals(Arrays.asList(c.visibilityProvider.get()), listeners(((StateEventHub) timer.monitor).events));
    }

    @Test
    public void setsHoldTheModuleEntriesAndTheGraphEntries() {
        AdRequestComponent c = component(session, gateway, uploader);
        Set handlers = c.handlerSetProvider.get();
        // Eight entries: five module and content handlers, the scheduler and display-timer
        // entries, and one ContextListener entry, 5 + 2 + 1 = 8.
        assertEquals(8, handlers.size());
        assertTrue(handlers.containsAll(Arrays.asList(module.primaryHandler.get(), module.secondaryHandler.get(), module.fallbackHandler.get(),
                module.extraHandler.get(), c.contentHandlerProvider.get())));
        assertTrue(listeners(handlers).containsAll(Arrays.asList(c.schedulerProvider.get(), c.displayTimerProvider.get())));
        // Takes the first entry whose listener is a ContextListener; get() throws
        // NoSuchElementException if there is none.
        ContextListener context = (ContextListener) listeners(handlers).stream().filter(ContextListener.class::isInstance).findFirst().get();
        assertSame(module.displayInfo.get(), context.displayInfo);
        assertEquals(8, c.encoderProvider.get().listeners.size());
        // Set.of throws IllegalArgumentException on duplicates, so this also requires the binding
        // and the sender's first listener to be unequal.
        assertEquals(Set.of(c.listenerBindingProvider.get(), c.senderListenersProvider.get().iterator().next()), c.listenerSetProvider.get());
        assertEquals(3, c.codecSetProvider.get().size());
        // A List comparison, so the pipe binding's listener must come before the event logger.
        assertEquals(Arrays.asList(c.pipeBindingProvider.get().a, c.eventLoggerProvider.get()), listeners(c.pipeSetProvider.get()));
        assertEquals(Set.of(c.originListenerProvider.get()), c.originListenerSetProvider.get());
        assertEquals(c.senderLogEntriesProvider.get(), c.logEntrySetProvider.get());
        assertEquals(Arrays.asList(c.networkModule.adapterInfo), listeners(c.watcherSetProvider.get()));
    }
}
