/*
 * Checks AppComponentImpl over an AppModule whose Provider fields are all filled by reflection.
 * Listener entries are recorded by field name so check() can tell members taken from the module
 * apart from those the component adds itself. Tests cover caching of the load task and emitter,
 * strategies that reach the same task through providers, and, for each listener set, its members
 * and the executor of each member added by the component. component() reassigns graph and check()
 * reads it, so check must follow the component it inspects.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import config.SdkConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shared.SharedState;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled during component(); keyed by field name and holding only entries for names ending in
     * "Listeners", "Callbacks" or "Listener".
     */
    private final Map<String, Object> moduleEntries = new HashMap<>();
    private ServiceGraph graph;

    /** Binds each of the app module's providers: a set of one entry, one entry, or a plain value. */
    private AppComponentImpl component(TimeSource timeSource) throws Exception {
        // Built before the module so check() can compare executors against this graph's background
        // executor.
        graph = new ServiceGraph(new ProvidersModule(context, "unit", null, null), new SystemModule(new events.PetEventListener()),
                new events.PetEventListener(), new events.PetEventListener(), new ConfigModule(new tasks.TimeSource()));
        AppModule module = new AppModule(null, null);
        for (Field field : AppModule.class.getFields()) {
            String name = field.getName();
            Object entry = new ListenerEntry<>(new Object(), name);
            // The name picks the value: a name ending in "Listeners" or "Callbacks" gets a
            // one-element set, one ending in "Listener" the bare entry, "context" or a name ending
            // in "Context" the application context, and any other name a new Object. For example
            // moduleClickListeners gets a set, and clickListener gets the entry itself.
            boolean set = name.endsWith("Listeners") || name.endsWith("Callbacks");
            // Each entry holds a new Object and the field name, so no two fields share an entry
            // and check() can find each one by value.
            if (set || name.endsWith("Listener")) {
                moduleEntries.put(name, entry);
            }
            Object value = set ? Collections.singleton(entry) : name.endsWith("Listener") ? entry : name.equals("context") || name.endsWith("Context") ? context : new Object();
            // Entries are recorded before this type test, so only Provider fields reach the module
            // even though moduleEntries may hold more.
            if (field.getType() == Provider.class) {
                field.set(module, InstanceProvider.of(value));
            }
        }
        return new AppComponentImpl(graph, module, new ProvidersModule(context, "unit", null, null), timeSource,
                new SdkConfig(new JSONObject(), new RequestParams()));
    }

    /**
     * A TimeSource with a real View; aLoadWithoutTheModulesViewFails passes null here instead.
     */
    private AppComponentImpl component() throws Exception {
        return component(new TimeSource(new AdFormat(), new View(context)));
    }

    @Test
    public void loadTaskIsCachedOverItsPartsAndEveryStrategyReachesIt() throws Exception {
        AppComponentImpl component = component();
        AdLoadTask task = component.getAdLoadTask();
        // The same task twice shows it is cached once built.
        assertSame(task, component.getAdLoadTask());
        assertSame(graph.getBackgroundExecutor(), task.executor);
        assertSame(SharedState.provider.get(), task.errorReporter);
        assertSame(graph.getErrorReporter(), task.crashReporter);
        assertSame(component.formatCheckerProvider.get(), task.formatChecker);
        assertSame(context, ((SizeResolver) task.sizeResolver).context);
        NativeStrategy nativeStrategy = (NativeStrategy) task.nativeStrategy;
        assertEquals("unit", nativeStrategy.slotName);
        // Each strategy holds a provider of the task, not the task, which lets the task and
        // strategies refer to each other; resolving each provider after construction must give the
        // cached task.
        List<Provider<AdLoadTask>> holders = Arrays.asList(nativeStrategy.loadTask, ((InterstitialStrategy) task.interstitialStrategy).loadTask,
                ((RewardedStrategy) task.rewardedStrategy).loadTask, ((BannerStrategy) task.bannerStrategy).loadTask,
                ((AppOpenStrategy) task.appOpenStrategy).loadTask);
        for (Provider<AdLoadTask> holder : holders) {
            assertSame(task, holder.get());
        }
    }

    @Test
    public void loadEmitterHoldsTheModuleSetsTheImpressionManagerAndTheCacheListener() throws Exception {
        AppComponentImpl component = component();
        AdLoadEmitter emitter = component.getAdLoadEmitter();
        assertSame(emitter, component.getAdLoadEmitter());
        // The emitter's listener set must equal what the component's provider gives.
        assertEquals(((LoadEmitter) emitter).listeners, component.loadListenersProvider.get());
        // The set holds the two module sets plus a BackgroundTask on the session cache and an
        // ImpressionManager on the direct executor.
        check(component, component.loadListenersProvider, Arrays.asList("BackgroundTask@cache", "ImpressionManager@direct"),
                "moduleLoadListeners", "sharedLoadListeners");
        // The background task must be configured with the same unit id as the component's
        // configuration.
        assertEquals(component.configurationProvider.get().unitId, ((BackgroundTask) component.backgroundTaskProvider.get()).configuration.unitId);
    }

    @Test
    public void buildersHoldThisComponent() throws Exception {
        AppComponentImpl component = component();
        assertSame(component, component.nativeAdBuilder().component);
        assertSame(component, component.bannerAdBuilder().component);
        // Builders are new on each call even though each holds the same component.
        assertNotSame(component.nativeAdBuilder(), component.nativeAdBuilder());
    }

    @Test
    public void eachListenerSetHoldsTheModuleEntriesAndTheGraphsOwnOnTheirExecutors() throws Exception {
        AppComponentImpl c = component();
        // This own entry, a GeneralEventListener on the background executor, shows up in most
        // sets, so it is named once.
        String event = "GeneralEventListener@background";
        // Each call lists the component's own entries in set order, then the module fields
        // expected in the set, so the counts add up; for example clicks have 2 own plus 3 module
        // entries, 5 in all.
        check(c, c.clickListenersProvider, Arrays.asList(event, "AdWebView@direct"),
                "clickListener", "moduleClickListeners", "sharedClickListeners");
        check(c, c.impressionListenersProvider, Arrays.asList("VideoListener@direct", event, "AdWebView@direct"),
                "primaryImpressionListener", "secondaryImpressionListener", "moduleImpressionListeners", "sharedImpressionListeners");
        check(c, c.showListenersProvider, Arrays.asList("VideoListener@direct", event, "ErrorEmitter@direct", "AdWebView@direct",
                "FormatShowListener@direct", "ImpressionManager@direct"),
                "primaryShowListener", "secondaryShowListener", "moduleShowListeners", "sharedShowListeners");
        check(c, c.errorListenersProvider, Arrays.asList(event, "ErrorReporter@direct"), "errorListeners");
        check(c, c.metadataListenersProvider, Arrays.asList("MetadataListener@direct"), "metadataListeners");
        check(c, c.playbackListenersProvider, Arrays.asList(event), "playbackListeners");
        check(c, c.leaveListenersProvider, Arrays.asList("BackgroundTask@cache", "AdWebView@direct"), "primaryLeaveListener",
                "secondaryLeaveListener", "tertiaryLeaveListener", "fallbackLeaveListener", "moduleLeaveListeners",
                "sharedLeaveListeners", "additionalLeaveListeners");
        check(c, c.overlayListenersProvider, Arrays.asList("ClickTracker@cache", event), "overlayListeners");
        // No own entries, so the set must hold only the module's callbacks.
        check(c, c.lifecycleCallbacksProvider, Collections.emptyList(), "lifecycleCallbacks");
        // No module names: the set must hold only the component's own VideoListener entry.
        check(c, c.rewardListenersProvider, Arrays.asList("VideoListener@direct"));
        check(c, c.resumeListenersProvider, Arrays.asList(event, "AdWebView@direct"), "resumeListeners");
        check(c, c.timeoutListenersProvider, Arrays.asList("VideoListener@direct"));
        check(c, c.appEventListenersProvider, Collections.emptyList(), "appEventListener", "appEventListeners");
        check(c, c.positionListenersProvider, Arrays.asList("ImpressionManager@direct"), "positionListeners");
    }

    @Test
    public void aLoadWithoutTheModulesViewFails() throws Exception {
        // A null View in the TimeSource makes task building fail at a provision that would return
        // null.
        AppComponentImpl component = component(new TimeSource(new AdFormat(), null));
        NullPointerException e = assertThrows(NullPointerException.class, component::getAdLoadTask);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    /** The set holds the named module entries and, in order, the graph's own entries as listener@executor. */
    private void check(AppComponentImpl component, Provider<? extends Set<? extends ListenerEntry<?>>> provider, List<String> own,
            String... moduleNames) {
        // Resolved once, so the loops and the size check all see the same set.
        Set<? extends ListenerEntry<?>> set = provider.get();
        Object background = graph.getBackgroundExecutor();
        // Executors are matched by identity, and any executor that is not one of these three shows
        // as "?" in the failure message.
        Object direct = ExecutorHolder.direct.get();
        List<String> built = new ArrayList<>();
        for (ListenerEntry<?> entry : set) {
            // Module entries are skipped, so built lists only what the component added, in
            // iteration order.
            if (!moduleEntries.containsValue(entry)) {
                String executorName = entry.b == background ? "background" : entry.b == direct ? "direct" : entry.b == component.sessionCache ? "cache" : "?";
                built.add(entry.a.getClass().getSimpleName() + "@" + executorName);
            }
        }
        for (String name : moduleNames) {
            assertTrue(name, set.contains(moduleEntries.get(name)));
        }
        assertEquals(own, built);
        // The size check means no member is missing from the names given or from own; for leave
        // listeners that is 7 module names plus 2 own, 9 in all.
        assertEquals(moduleNames.length + own.size(), set.size());
    }
}
