/*
 * Checks that AppComponent3 wires, caches and orders what it builds, using an AppModule whose
 * unset Provider fields are filled by reflection with named Binding placeholders. component()
 * changes the shared module field before building the component, so any test that reads module
 * providers must call it first. pairs() turns bindings into lists, and fields() reads an object's
 * public fields into a list, so whole structures compare in one assertEquals. Identity checks use
 * assertSame; checks for a fresh object each call use assertNotSame.
 */
package app.core;

import static app.core.InstanceProvider.of;
import static java.util.Arrays.asList;
import static java.util.Collections.emptySet;
import static java.util.Collections.singleton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent3Test {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * One no-op session is shared by each component built here, so tests can check by identity
     * that it reaches the coordinator, its ticket and the context binding.
     */
    private final Session session = new NoopSession(new OwnerHandle(), new Channel(emptySet()));
    /**
     * Built with null arguments; the tests only check that this exact instance is passed through
     * to the event coordinator.
     */
    private final Timer timer = new Timer(null, null);
    private final AppModule module = new AppModule(new AdSizeInfo(), emptySet());
    private final ChangeListener changeListener = new ChangeListener() {};
    private final EventListener eventListener = new EventListener() {};
    private final ViewModule viewModule = new ViewModule(new ViewContainer(), new View(app), new ViewSettings(), new BridgeHelper());

    /**
     * Fills the module before building, so the same module object carries both the placeholders
     * and the real values the component reads.
     */
    private AppComponent3 component(Session session) throws IllegalAccessException {
        // Each "...Bindings" gives a set of one binding named after the field; the others one such binding.
        for (Field field : AppModule.class.getFields()) {
            String name = field.getName();
            // Fields the AppModule constructor already set are left alone. Each placeholder
            // carries its field name and Keys.defaultKey, so a later assertion such as
            // asList("pluginBindings", d) shows which module provider reached a set.
            if (field.get(module) == null && field.getType() == Provider.class) {
                Object binding = new Binding<>(name, Keys.defaultKey);
                // A field whose name ends in "Bindings" needs a set provider, so pluginBindings
                // becomes a provider of a one-element set, while any other field gets the bare
                // binding.
                field.set(module, of(name.endsWith("Bindings") ? singleton(binding) : binding));
            }
        }
        // These run after the loop and overwrite placeholders where the component needs real
        // types; context and applicationContext share one provider.
        module.applicationContext = module.context = of(app);
        module.ticketStore = of(new TicketStore());
        module.identifier = of(new IdentifierSource());
        module.changeListener = of(changeListener);
        module.eventListener = of(eventListener);
        module.headers = module.headerModule = of(new Headers());
        module.eventRouter = of(new EventRouter());
        module.bridgeSettings = of(new BridgeSettings());
        // Unlike the fields around it, this is a ValueHolder, and its value is what the bridge
        // instance is expected to receive as its bridge settings.
        module.bridgeSettingsHolder = new ValueHolder<>(new BridgeSettings());
        // Its event router is what the event coordinator is expected to receive, and "key" appears
        // first in the coordinator's security keys.
        module.baseModule = new BaseModule(new EventRouter(), singleton("key"), singleton("message"));
        // The session given here is what the context binding and coordinator expect; passing null
        // makes buildEventSet throw.
        ProvidersModule providers = new ProvidersModule(app, "slot", session, null, timer, null);
        events.PetEventListener listener = new events.PetEventListener();
        // One listener instance fills three constructor slots of the graph.
        ServiceGraph graph = new ServiceGraph(providers, new SystemModule(listener), listener, listener, new ConfigModule(new tasks.TimeSource()));
        return new AppComponent3(graph, module, providers, viewModule);
    }

    /**
     * Raw Set, so any element type is accepted; iteration order is kept so the result can be
     * compared by position.
     */
    private static List<Object> pairs(Set set) {
        List<Object> out = new ArrayList<>();
        for (Object item : set) {
            // A Binding becomes the list [a, b] so it compares by content; other items, such as
            // plain strings, pass through unchanged.
            out.add(item instanceof Binding ? asList(((Binding) item).a, ((Binding) item).b) : item);
        }
        return out;
    }

    /**
     * Values come in the order getFields() reports them, and the expected lists in the tests rely
     * on that order.
     */
    private static List<Object> fields(Object value) throws IllegalAccessException {
        List<Object> out = new ArrayList<>();
        for (Field field : value.getClass().getFields()) {
            out.add(field.get(value));
        }
        return out;
    }

    @Test
    public void sessionLogicAndHeaderAreCachedOverTheirSets() throws Exception {
        AppComponent3 c = component(session);
        // Flattened once, so later assertions index positions in the plugin set.
        List<Object> plugins = pairs(c.sessionLogic().plugins);
        // Two calls giving the same object shows the session logic is built once and cached.
        assertSame(c.sessionLogic(), c.sessionLogic());
        BindingKey d = Keys.defaultKey;
        // The request queue and interceptor, then the two module sets and the response handler set.
        assertEquals(asList(c.requestQueueProvider.get().a, d), plugins.get(0));
        // The second plugin is itself a pair whose first element must be a Storage.
        assertTrue(((List) plugins.get(1)).get(0) instanceof Storage);
        assertEquals(asList(asList("pluginBindings", d), asList("extraPluginBindings", d),
                asList(c.requestExecutorProvider.get(), ExecutorModule.BACKGROUND.executor)), plugins.subList(2, 5));
        assertSame(c.header(), c.header());
        // Ten entries, which must match the pipeline set entry by entry in the same order.
        assertEquals(10, c.header().events.size());
        assertEquals(pairs(c.pipelineSetProvider.get()), pairs(c.header().events));
    }

    @Test
    public void snapshotAndStateHoldTheSameTenValuesWithFreshEventSets() throws Exception {
        AppComponent3 c = component(session);
        // Both objects are read as field lists so all ten values compare at once.
        List<Object> snapshot = fields(c.snapshot());
        List<Object> state = fields(c.state());
        assertEquals(asList(c.dataSourceProvider.get(), c.sessionHolder.get(), c.header(), c.cacheProvider.get(), snapshot.get(4),
                module.preferencesSource.get(), c.messageSetHolder.get(), c.resultSetProvider.get(), c.resultCacheProvider.get(),
                c.stateHandlerProvider.get()), snapshot);
        // The fifth field is an event set built fresh for each object, so it is the one position
        // not taken from a provider.
        assertTrue(snapshot.get(4) instanceof EventSet);
        // The auth provider's first value is a DeviceListener holding the same device info the
        // component provides, so both share one instance.
        assertSame(c.deviceInfoProvider.get(), ((DeviceListener) c.authProvider.get().a).deviceInfo);
        // List.set returns the old value, so this compares the two event sets and blanks that
        // position in one step; the sets must be distinct objects.
        assertNotSame(snapshot.set(4, null), state.set(4, null));
        // With the event sets blanked, the other nine values must be equal.
        assertEquals(snapshot, state);
    }

    @Test
    public void constructorClosesTheBridgeRegistryCycle() throws Exception {
        AppComponent3 c = component(session);
        // The constructor must give both the bridge and the registry the same provider, or each
        // resolution would start a new cycle.
        DefaultBridgeInstance bridge = (DefaultBridgeInstance) c.bridgeInstanceProvider.get();
        assertSame(c.bridgeInstanceProvider, ((BridgeRegistry) bridge.registry.get()).instances);
        assertSame(c.bridgeInstanceProvider, ((BridgeRegistry) c.bridgeRegistry.get()).instances);
    }

    @Test
    public void eventSetGathersEveryMessageBindingInOrder() throws Exception {
        AppComponent3 c = component(session);
        // The whole event set is flattened so its eleven entries can be checked in order.
        List<Object> bindings = pairs(c.buildEventSet().bindings);
        // Position 8 holds a ContextBinding, which is compared by its fields, so it is taken out
        // and replaced with null before the list comparison.
        List contextBinding = (List) bindings.set(8, null);
        ContextBinding context = (ContextBinding) contextBinding.get(0);
        BindingKey d = Keys.defaultKey;
        assertEquals(asList(asList("firstMessageBinding", d), asList("secondMessageBinding", d),
                asList("thirdMessageBinding", d), asList(eventListener, d), "message", asList("fourthMessageBinding", d),
                asList(c.viewHolderHolder.get(), Keys.viewKey), asList(c.localeProvider.get(), Keys.localeKey), null,
                asList(c.messageProvider.get().a, d), asList(c.dispatcherProvider.get(), d)), bindings);
        // The context binding must hold the app, the core module's transport, the session and the
        // view key.
        assertEquals(asList(app, c.coreModule.transportHolder.value, session, Keys.viewKey),
                asList(context.context, context.transport, context.session, contextBinding.get(1)));
        // With a null session the component fails at the first provision that would return null.
        NullPointerException e = assertThrows(NullPointerException.class, () -> component(null).buildEventSet());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void bridgeInstanceIsNewOnEachCallOverANewCoordinator() throws Exception {
        AppComponent3 c = component(session);
        // Each call builds a new bridge, so two calls give two objects that share no coordinator
        // ticket.
        DefaultBridgeInstance bridge = (DefaultBridgeInstance) c.bridgeInstance();
        DefaultBridgeInstance again = (DefaultBridgeInstance) c.bridgeInstance();
        assertNotSame(bridge, again);
        assertNotSame(bridge.coordinator.ticket, again.coordinator.ticket);
        EventCoordinator coordinator = bridge.coordinator;
        assertEquals(asList(timer, session, c.sessionLogic(), module.baseModule.eventRouter, c.schedulerProvider.get(), session,
                app.getPackageName(), asList("key", asList(changeListener, Keys.defaultKey))),
                asList(coordinator.timer, coordinator.session, coordinator.logic, coordinator.router, coordinator.scheduler,
                        coordinator.ticket.session, coordinator.ticket.name, pairs(coordinator.security.keys)));
        // The coordinator's events hold the same eleven bindings buildEventSet gives.
        assertEquals(11, coordinator.events.bindings.size());
        // Apart from the bridge settings holder, the startup provider and the core executor, the
        // bridge fields come straight from the ViewModule given to the component.
        assertEquals(asList(app, viewModule.container, viewModule.view, viewModule.settings, viewModule.bridgeHelper,
                module.bridgeSettingsHolder.value, c.startupProvider.get(), c.coreModule.executor.get()),
                asList(bridge.context, bridge.container, bridge.view, bridge.settings, bridge.bridgeHelper, bridge.bridgeSettings,
                        bridge.startup, bridge.executor));
        // Even a bridge built directly, not through the provider, ends up with a registry that
        // points back to the component's bridge provider.
        assertSame(c.bridgeInstanceProvider, ((BridgeRegistry) bridge.registry.get()).instances);
    }
}
