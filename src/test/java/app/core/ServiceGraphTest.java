/*
 * Checks that ServiceGraph, built from a ProvidersModule, a SystemModule, two listeners and a
 * ConfigModule, shares its services within one graph. The tests also cover which bindings are
 * cached per graph and which are rebuilt on each get. graph(key) sets up each case, and passing a
 * null key shows how a missing module value fails. Other tests check configure, the builder
 * methods, the static "Of" accessors and a ServiceFactory built from the graph's providers.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final events.PetEventListener listener = new events.PetEventListener();
    /**
     * Kept apart from listener so the test can tell which argument reaches
     * coordinator.initOptions.
     */
    private final events.PetEventListener initOptionsListener = new events.PetEventListener();
    private final tasks.TimeSource time = new tasks.TimeSource();

    private ServiceGraph graph(String key) {
        // key goes into the ProvidersModule. A null key is allowed here so the failure test can
        // use it.
        return new ServiceGraph(new ProvidersModule(context, key, null, null), new SystemModule(listener), new events.PetEventListener(), initOptionsListener, new ConfigModule(time));
    }

    @Test
    public void gettersHandOutSharedServicesBuiltFromTheModules() {
        ServiceGraph graph = graph("key");
        Coordinator coordinator = graph.getCoordinator();
        // The coordinator is cached: repeated calls on one graph return the same object.
        assertSame(coordinator, graph.getCoordinator());
        assertSame(context, coordinator.context);
        assertEquals(context.getPackageName(), coordinator.appInfo.packageName);
        assertSame(initOptionsListener, coordinator.initOptions.listener);
        assertSame(graph.getStorageManager(), coordinator.storageManager);
        assertSame(graph.getErrorReporter(), coordinator.errorReporter);
        assertSame(graph.getMainExecutor(), coordinator.initializer.mainExecutor);
        assertSame(graph.getScheduler(), graph.getEventReporter().scheduler);
        assertSame(ExecutorModule.BACKGROUND, graph.getBackgroundExecutor());
        ConsentManager consent = graph.getConsentManager();
        assertSame(listener, consent.settings.listener);
        assertEquals("key", consent.settings.key);
        assertSame(graph.getEventReporter(), consent.eventReporter);
        client.RequestFactory requests = graph.getRequestFactory();
        assertSame(graph, requests.component);
        assertSame(graph.getPreloadPool(), requests.preloadPool);
        assertSame(graph.getRequestQueue(), graph.getRequestQueue());
    }

    @Test
    public void newDelayedSchedulerIsNewOnEachCallOverTheSharedScheduler() {
        ServiceGraph graph = graph("key");
        DelayedScheduler scheduler = graph.newDelayedScheduler();
        // Each call builds a new DelayedScheduler, but all of them wrap the one shared scheduler.
        assertNotSame(scheduler, graph.newDelayedScheduler());
        assertSame(graph.getScheduler(), scheduler.scheduler);
        assertSame(time, scheduler.timeSource);
    }

    @Test
    public void mainExecutorRunsOnTheMainLooper() {
        AtomicBoolean ran = new AtomicBoolean();
        graph("key").getMainExecutor().execute(() -> ran.set(Looper.myLooper() == Looper.getMainLooper()));
        // execute only posts to the main looper. Idling it runs the queued task before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }

    @Test
    public void cachedBindingsAreSharedPerGraphUnwrappedOnesNew() {
        ServiceGraph graph = graph("key");
        // Two graphs give two reporters, so caching is per graph and not static.
        assertNotSame(graph.getEventReporter(), graph("key").getEventReporter());
        // These three bindings are unscoped, so each get builds a new object.
        assertNotSame(graph.flagsProvider.get(), graph.flagsProvider.get());
        assertNotSame(graph.jobConfigProvider.get(), graph.jobConfigProvider.get());
        assertNotSame(graph.deviceStateProvider.get(), graph.deviceStateProvider.get());
        assertSame(graph, graph.wrappedComponentProvider.get());
    }

    @Test
    public void missingModuleValueFails() {
        try {
            // The consent manager needs the key, so a null key makes its provider throw with the
            // null-from-@Provides message.
            graph(null).getConsentManager();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }

    @Test
    public void configureBuildersAndAccessorsHoldTheGraph() throws Exception {
        ServiceGraph graph = graph("key");
        ConfigHolder holder = new ConfigHolder(null, 1);
        ConfiguredComponent configured = graph.configure(holder);
        // configure returns a new component on every call, even for the same holder.
        assertNotSame(configured, graph.configure(holder));
        assertSame(graph, configured.graph);
        assertSame(holder, configured.holder);
        assertNotSame(graph.pageBuilder(), graph.pageBuilder());
        Object[] builders = {graph.pageBuilder(), graph.panelBuilder(), graph.dialogBuilder(), graph.overlayBuilder(), graph.bannerBuilder(),
                graph.streamBuilder(), graph.frameBuilder(), graph.cardBuilder(), graph.listBuilder(), graph.viewBuilder(), graph.slotBuilder(), graph.tileBuilder()};
        for (Object builder : builders) {
            // Every builder exposes a public field named graph that holds this graph.
            assertSame(graph, builder.getClass().getField("graph").get(builder));
        }
        int accessors = 0;
        for (Method method : ServiceGraph.class.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getName().endsWith("Of")) {
                // A static method named xOf is paired with the field named xProvider, and invoking
                // it on the graph must return that field's value.
                String field = method.getName().replaceAll("Of$", "Provider");
                assertSame(field, ServiceGraph.class.getField(field).get(graph), method.invoke(null, graph));
                accessors++;
            }
        }
        // Exactly 29 such accessors exist, so adding or removing one changes this count.
        assertEquals(29, accessors);
    }

    @Test
    public void serviceFactoryStartsFromItsProviders() {
        ServiceGraph graph = graph("key");
        ServiceConfig config = new ServiceConfig();
        // The last argument is null. The starter still has non-null pipeline and metrics.
        ServiceStarter starter = (ServiceStarter) new ServiceFactory(graph.contextProvider, graph.mainExecutorProvider, graph.componentProvider,
                new PipelineProvider(), InstanceProvider.of(config), null).get();
        assertSame(context, starter.context);
        assertSame(graph.getMainExecutor(), starter.executor);
        assertSame(graph, starter.component);
        assertNotNull(starter.pipeline);
        assertSame(config, starter.config);
        assertNotNull(starter.metrics);
    }
}
