/*
 * Checks AppComponent over a ContextModule that wraps an AppModule with one ListenerPair in its
 * set. Emitters must join module listeners with the component's own, bundles must hold their parts
 * in field order, some accessors must cache while controller() rebuilds, and a missing session or
 * DialogSpec must fail at controller build. component() takes the session and dialog as arguments
 * so failure cases reuse the same wiring.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
public class AppComponentTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Session session = new NoopSession(new OwnerHandle(), new Channel(Collections.emptySet()));
    /**
     * This pair is expected first in the request controller's listeners.
     */
    private final ListenerPair<Object> adListener = new ListenerPair<>(new Object(), ExecutorPool.defaultExecutor);
    private final ContextModule module = new ContextModule(app, new AppModule(new AdSizeInfo(), Collections.singleton(adListener)), "url");

    private AppComponent component(Session session, DialogSpec dialog) {
        // The session and dialog given here are what the controller provisions need; null for
        // either makes controller() throw.
        ProvidersModule providers = new ProvidersModule(app, "slot", session, dialog);
        events.PetEventListener listener = new events.PetEventListener();
        ServiceGraph graph = new ServiceGraph(providers, new SystemModule(listener), listener, listener, new ConfigModule(new tasks.TimeSource()));
        return new AppComponent(graph, module, providers, new NetworkModule(new View(app), new AdapterInfo(), new OverlayConfig(), null, null));
    }

    private static List<Object> fields(Object value) throws IllegalAccessException {
        List<Object> parts = new ArrayList<>();
        for (Field field : value.getClass().getFields()) {
            parts.add(field.get(value));
        }
        return parts;
    }

    @Test
    public void emittersHoldTheModuleEntriesAndTheGraphEntries() {
        AppComponent c = component(session, new DialogSpec());
        // Raw Set, so module entries and graph entries of different types can be checked together.
        Set permissions = c.permissionEmitter().listeners;
        // Six singles (two from the module) and three sets (two empty module sets, the one-entry banner set).
        assertEquals(7, permissions.size());
        // Both module listeners and two of the component's own entries must be present.
        assertTrue(permissions.containsAll(Arrays.asList(module.permissionListener.get(), module.extraPermissionListener.get(), c.pingProvider.get(), c.stateProvider.get())));
        assertTrue(permissions.containsAll(c.bannerProvider.get()));
        // The ping entry's first value is a WiringListener sharing the component's policy
        // instance.
        assertSame(c.policyProvider.get(), ((WiringListener) c.pingProvider.get().a).policy);
        assertSame(c.permissionEmitter(), c.permissionEmitter());
        // Five click listeners: two module entries, the component's own, and the rest checked only
        // by count.
        assertEquals(5, c.clickEmitter().listeners.size());
        assertTrue(c.clickEmitter().listeners.containsAll(Arrays.asList(module.clickListener.get(), module.extraClickListener.get(), c.clickListenerProvider.get())));
        assertEquals(3, c.requestEmitter().listeners.size());
        assertTrue(c.requestEmitter().listeners.contains(c.sessionProvider.get()));
        // The visibility emitter's first listener must wrap the component's visibility instance.
        assertSame(c.visibilityProvider.get(), ((ListenerEntry) c.visibilityEmitter().listeners.iterator().next()).a);
        assertEquals(4, c.appEventEmitter().listeners.size());
    }

    @Test
    public void eventBundleAndEventSetHoldTheSameTenParts() throws Exception {
        AppComponent c = component(session, new DialogSpec());
        // Event bundle and event set are separate calls but must hold equal values in the same
        // field order.
        List<Object> parts = fields(c.eventBundle());
        assertEquals(Arrays.asList(c.clickEmitter(), c.closeEmitterProvider.get(), c.permissionEmitter(), c.loadEmitterProvider.get(),
                c.impressionEmitterProvider.get(), module.adLifecycle.get(), c.appEventEmitter(), c.metadataEmitterProvider.get(),
                c.rewardEmitterProvider.get(), c.showMonitorProvider.get()), parts);
        assertEquals(parts, fields(c.eventSet()));
    }

    @Test
    public void controllerBuildsANewAdControllerOnEachCall() {
        AppComponent c = component(session, new DialogSpec());
        AdController controller = c.controller();
        // A new controller on each call.
        assertNotSame(controller, c.controller());
        RequestController request = controller.requestController;
        assertSame(session, request.session);
        assertSame(c.requestEmitter(), request.requestEmitter);
        assertEquals("slot", request.requestSpec.slotName);
        List requestListeners = request.listeners.listeners.items;
        // Exactly two: the module's pair first, then the listener adapter on the default executor.
        assertEquals(2, requestListeners.size());
        assertSame(adListener, requestListeners.get(0));
        ListenerPair adapter = (ListenerPair) requestListeners.get(1);
        assertSame(module.listenerAdapter.get(), adapter.a);
        assertSame(ExecutorPool.defaultExecutor, adapter.b);
        // The overlay list starts with the rate entry, then the overlay entry, which runs on the
        // main executor.
        List overlay = controller.overlayListeners.listeners.items;
        assertSame(c.rateProvider.get(), ((ListenerPair) overlay.get(0)).a);
        assertSame(c.overlayProvider.get(), ((ListenerPair) overlay.get(1)).a);
        assertSame(ExecutorPool.mainExecutor, ((ListenerPair) overlay.get(1)).b);
        assertSame(c.loadTrackerProvider.get(), controller.loadTracker);
        assertSame(c.showMonitorProvider.get(), controller.showMonitor);
    }

    @Test
    public void controllerRejectsAMissingDialogOrSession() {
        // A null dialog and a null session must both fail with the same message.
        for (AppComponent c : Arrays.asList(component(session, null), component(null, new DialogSpec()))) {
            try {
                c.controller();
                // fail() throws AssertionError, which this catch does not take, so reaching it
                // fails the test.
                fail();
            } catch (NullPointerException e) {
                assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            }
        }
    }

    @Test
    public void timerIsOverTheAppEventAndRequestStateEmitters() {
        AppComponent c = component(session, new DialogSpec());
        // The timer must share the component's app event emitter and its request state emitter.
        Timer timer = c.timer();
        assertSame(c.appEventEmitter(), timer.appEventEmitter);
        assertSame(c.requestStateEmitterProvider.get(), timer.requestStateEmitter);
    }

    @Test
    public void placementHoldsItsSeventeenPartsInOrder() throws Exception {
        AppComponent c = component(session, new DialogSpec());
        // The graph supplies six of the seventeen parts, so the expected list mixes graph, module
        // and component providers.
        ServiceGraph g = c.serviceGraph;
        assertEquals(Arrays.asList(c.clickEmitter(), c.loadEmitterProvider.get(), module.adState.get(), c.appEventEmitter(),
                module.adLifecycle.get(), g.executor.get(), c.configEmitterProvider.get(), c.taskRunnerProvider.get(),
                c.trackingSessionProvider.get(), c.cookieSyncProvider.get(), g.eventLogger.get(), c.disposeEmitterProvider.get(),
                g.httpClient.get(), g.requestSigner.get(), g.wiringConfig.get(), g.rulesConfig.get(), c.closeEmitterProvider.get()),
                fields(c.placement()));
        // The placement is cached after its first build.
        assertSame(c.placement(), c.placement());
    }
}
