/*
 * Checks under Robolectric that DependencyContainer's providers hand back the objects given to its
 * constructor, or values built from them. Each test builds a fresh container through container().
 * That method also keeps the ServiceGraph in a field, so a test can compare the container's
 * results with the graph's own providers. assertSame pins providers that pass an object straight
 * through, and assertEquals covers derived values such as the package name or the joined id. Later
 * tests follow the pending result, the signal collector, the task collector and the observer set
 * down to the shared ExecutorModule.BACKGROUND executor.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyContainerTest {
    /**
     * The Robolectric application, read once per test instance. Every check involving context,
     * package name or package info compares against it.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * A LinkedHashSet keeps "a" before "b". That insertion order is what makes idProvider yield
     * exactly "a,b".
     */
    private final request.TaskModule taskModule = new request.TaskModule(new Config(), new LinkedHashSet<>(Arrays.asList("a", "b")), "tag");
    private final HelperModule helpers = new HelperModule(new Helper(), new Bundle(), "en");
    private final InputReader reader = new InputReader();
    private final Flags flags = new Flags();
    /**
     * Assigned only inside container(), so it stays null until a test has called container().
     */
    private ServiceGraph graph;

    private DependencyContainer container() {
        events.PetEventListener listener = new events.PetEventListener();
        // One PetEventListener fills the SystemModule argument and both listener slots. The
        // ProvidersModule gets key "unit" and two nulls.
        graph = new ServiceGraph(new ProvidersModule(app, "unit", null, null), new SystemModule(listener), listener, listener, new ConfigModule(new tasks.TimeSource()));
        return new DependencyContainer(graph, taskModule, new ConnectionModule(), new CacheStore(), helpers, new PackageModule(), reader, flags);
    }

    @Test
    public void wiresItsProvidersFromTheGraphAndModules() {
        DependencyContainer c = container();
        assertSame(graph, c.component);
        assertSame(app, c.contextProvider.get());
        assertEquals(app.getPackageName(), c.packageNameProvider.get());
        assertEquals(app.getPackageName(), c.packageInfoProvider.get().packageName);
        assertSame(taskModule.config, c.configProvider.get());
        assertSame(taskModule.names, c.namesProvider.get());
        assertEquals("tag", c.tagProvider.get());
        // The names are joined with a comma in set order: {"a","b"} becomes "a,b".
        assertEquals("a,b", c.idProvider.get());
        assertSame(helpers.helper, c.helperProvider.get());
        assertSame(helpers.extras, c.extrasProvider.get());
        assertEquals("en", c.localeProvider.get());
        // The scheduler's time source is the very object graph.sourceFactory returns, so that
        // factory must give the same instance on each get.
        assertSame(graph.sourceFactory.get(), c.schedulerProvider.get().time.source);
        Bridge bridge = c.bridgeProvider.get();
        assertSame(c.configProvider.get(), bridge.config);
        assertEquals(c.keyProvider.get(), bridge.key);
        assertSame(reader, c.codecProvider.get().reader);
        assertSame(flags, c.scannerProvider.get().flags);
    }

    @Test
    public void resultIsThePendingRequestOfTheSlotPipelineAndEngine() throws Exception {
        DependencyContainer c = container();
        FutureResult<request.RequestResult> pending = c.resultProvider.get();
        // A second get returns the same future, so one container starts the request only once.
        assertSame(pending, c.resultProvider.get());
        // The wait is capped at five seconds, so a future that never completes fails the test
        // instead of hanging it.
        request.RequestResult result = pending.get(5, TimeUnit.SECONDS);
        assertSame(ExecutorModule.BACKGROUND, result.pipeline.executor);
        assertSame(app, result.pipeline.loader.disk.context);
        Engine engine = result.engine;
        assertSame(c.slotProvider.get(), engine.slot);
        assertSame(ExecutorModule.BACKGROUND, engine.slot.executor);
        assertTrue(engine.clock instanceof Clock);
        assertEquals(app.getPackageName(), engine.appInfo.packageName);
        assertEquals(app.getPackageName(), engine.packageName);
        assertEquals(Build.VERSION.SDK_INT, engine.platform);
        assertSame(c.packageInfoProvider.get(), engine.packageInfo);
        // tags is itself a future that resolves to the application's package name.
        assertEquals(app.getPackageName(), engine.tags.get(5, TimeUnit.SECONDS));
        assertSame(c.keyProvider.get(), engine.key);
        assertSame(graph.timeSourceProvider.get(), engine.client.source);
        // The engine's signals hold the same thirty sources that the next test inspects.
        assertEquals(30, ((Set<?>) engine.signals.storedSignals).size());
    }

    @Test
    public void collectorHoldsItsThirtySignalSourcesOnTheBackgroundExecutor() {
        DependencyContainer c = container();
        SignalCollector collector = c.eventProvider.get();
        assertSame(ExecutorModule.BACKGROUND, collector.executor);
        Set<?> sources = (Set<?>) collector.storedSignals;
        assertEquals(30, sources.size());
        // The graph's request queue and listener are members by identity, not copies.
        assertTrue(sources.contains(graph.requestQueueProvider.get()));
        assertTrue(sources.contains(graph.listenerProvider.get()));
        int adapters = 0;
        for (Object source : sources) {
            if (source instanceof ProviderAdapter) {
                adapters++;
                assertSame(ExecutorModule.BACKGROUND, ((ProviderAdapter) source).executor);
                assertSame(app, ((ProviderAdapter) source).context);
            }
        }
        // Exactly one of the thirty sources is a ProviderAdapter, and the loop has already checked
        // its executor and context.
        assertEquals(1, adapters);
    }

    @Test
    public void taskCollectorMapsTheSignalsAndRendererSources() {
        DependencyContainer c = container();
        TaskCollector collector = c.taskCollectorProvider.get();
        assertSame(c.bridgeProvider.get(), collector.bridge);
        Map<TaskType, TaskSource> tasks = collector.tasks;
        // The key order SIGNALS then RENDERER is asserted, so the map must keep insertion order.
        assertEquals(Arrays.asList(TaskType.SIGNALS, TaskType.RENDERER), Arrays.asList(tasks.keySet().toArray()));
        assertSame(SignalsModule.taskFactory.get(), tasks.get(TaskType.SIGNALS));
        assertSame(RendererModule.taskFactory.get(), tasks.get(TaskType.RENDERER));
    }

    @Test
    public void observersAreTheLoggerGateSignalAndPingerEntriesOnTheBackgroundExecutor() {
        DependencyContainer c = container();
        Set<ListenerEntry<TaskListener>> observers = c.observerSetProvider.get();
        Map<Class<?>, Object> listeners = new HashMap<>();
        for (ListenerEntry<TaskListener> entry : observers) {
            assertSame(ExecutorModule.BACKGROUND, entry.b);
            // The map is keyed by class, so two entries of one class would collapse into one. The
            // size check below reads the set itself for that reason.
            listeners.put(entry.a.getClass(), entry.a);
        }
        assertEquals(4, observers.size());
        TaskLogger logger = (TaskLogger) listeners.get(TaskLogger.class);
        assertSame(c.requestProvider.get(), logger.tracker);
        assertSame(c.cacheProvider.get(), logger.cache);
        assertSame(SessionModule.sessionFactory.get(), ((SessionState) listeners.get(SessionState.class)).session);
        // The TaskCollector observer is the same object as the first entry of the signal set.
        assertSame(c.signalSetProvider.get().iterator().next().a, listeners.get(TaskCollector.class));
        assertSame(c.limiterProvider.get(), listeners.get(Limiter.class));
    }
}
