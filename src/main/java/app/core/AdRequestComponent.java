/*
 * Wires the object graph behind a single ad request and exposes it through four entry points: a
 * result cache, a fresh Request, a Placement and a CompletionTimer. The constructor creates three
 * stores it owns (cacheStore, tracker, cookieStore), then builds every provider in dependency
 * order, so each factory receives providers assigned earlier in the same constructor. Most
 * providers are wrapped in CachingProvider. Listener bindings are pooled through
 * ProviderSetFactory, and those pools feed aggregate objects such as RequestFormatter,
 * ResultCache, Store, EventAdapter and Encoder. createRequest reads module values directly,
 * null-checks the required ones and assembles a new Request on each call.
 */
package app.core;

import android.content.Context;
import android.view.View;

import core.client.InputListener;
import hooks.StateListener;
import render.RenderSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * The four public methods override RequestComponentBase. Each of getResultCache, getPlacement and
 * getCompletionTimer returns its field's CachingProvider result. createRequest builds new objects
 * on every call.
 */
public final class AdRequestComponent extends RequestComponentBase
{
  /**
   * Shared source of executors, the network loader, queue options, version info, data policy and
   * other services that this component passes into its factories rather than creating itself.
   */
  public final ServiceGraph serviceGraph;
  public final ContextModule contextModule;
  /**
   * Created by this component and handed to ModuleBindingFactory, HandlerBindingFactory and
   * ClockStateListenerFactory, so those three share one instance per component.
   */
  public final CacheStore cacheStore;
  public final ProvidersModule providersModule;
  public final NetworkModule networkModule;
  public final ConfigHolder configHolder;
  /**
   * Only RenderSessionFactory receives this tracker, so one instance is shared by everything built
   * from renderSessionProvider.
   */
  public final Tracker tracker;
  /**
   * Only MapperFactory receives this store. Through mapperProvider it reaches both
   * renderSessionProvider and placementProvider.
   */
  public final CookieStore cookieStore;
  /**
   * Assigned directly from SessionFactory without a CachingProvider wrapper, yet passed into more
   * than a dozen factories below. Any reuse of a Session therefore depends on SessionFactory
   * itself.
   */
  public final InstanceProvider<Session> sessionProvider;
  /**
   * Raw-typed provider built from ContentFactory. Both listenerBindingProvider and
   * contentHandlerProvider are built on it, so they share whatever it yields.
   */
  public final InstanceProvider contentProvider;
  public final InstanceProvider<Binding<Listener>> listenerBindingProvider;
  public final InstanceProvider<ClientConfig> clientConfigProvider;
  public final InstanceProvider<JSONObject> jsonProvider;
  public final InstanceProvider<Device> deviceProvider;
  public final InstanceProvider<Fetcher> fetcherProvider;
  public final InstanceProvider<ResponseReader> responseReaderProvider;
  public final InstanceProvider<Sender> senderProvider;
  public final InstanceProvider<Set<Binding<Listener>>> senderListenersProvider;
  /**
   * Combines the module's default and extra listener sets with listenerBindingProvider and
   * senderListenersProvider. Its only consumer is requestFormatterProvider.
   */
  public final InstanceProvider<Set<Binding<Listener>>> listenerSetProvider;
  public final InstanceProvider<RequestFormatter> requestFormatterProvider;
  public final InstanceProvider<LocaleState> localeStateProvider;
  public final InstanceProvider<Binding<LoadListener>> localeLoadListenerProvider;
  public final InstanceProvider<Gateway> gatewayProvider;
  public final InstanceProvider<RequestHeaders> requestHeadersProvider;
  public final InstanceProvider<Sdk> sdkProvider;
  public final InstanceProvider<View> viewProvider;
  public final InstanceProvider<Scheduler> schedulerProvider;
  public final InstanceProvider<Binding<LoadListener>> schedulerLoadListenerProvider;
  public final InstanceProvider<Poller> pollerProvider;
  public final InstanceProvider<Repository> repositoryProvider;
  public final InstanceProvider<Binding<PlacementListener>> pollerPlacementListenerProvider;
  public final InstanceProvider<Binding<PlacementListener>> localePlacementListenerProvider;
  public final InstanceProvider<Binding<ItemListener>> localeItemListenerProvider;
  public final InstanceProvider<Set<Binding<ItemListener>>> itemListenerSetProvider;
  public final InstanceProvider<Item> itemProvider;
  public final InstanceProvider<Binding<PlacementListener>> itemPlacementListenerProvider;
  public final InstanceProvider<Binding<PlacementListener>> schedulerPlacementListenerProvider;
  public final InstanceProvider<Set<Binding<PlacementListener>>> senderPlacementListenersProvider;
  /**
   * Pools all placement-listener bindings for ResultCacheFactory: six single bindings and three
   * sets.
   */
  public final InstanceProvider<Set<Binding<PlacementListener>>> placementListenerSetProvider;
  public final InstanceProvider<ResultCache> resultCacheProvider;
  public final InstanceProvider<EventLogger> eventLoggerProvider;
  public final InstanceProvider<Set<Binding<LoadListener>>> loggerLoadListenersProvider;
  public final InstanceProvider<RenderTask> renderTaskProvider;
  public final InstanceProvider<View> renderViewProvider;
  public final InstanceProvider<PermissionState> permissionStateProvider;
  public final InstanceProvider<Binding<LoadListener>> permissionLoadListenerProvider;
  /**
   * Pools load-listener bindings for StoreFactory. Store then feeds clockStateProvider and
   * placementProvider.
   */
  public final InstanceProvider<Set<Binding<LoadListener>>> loadListenerSetProvider;
  public final InstanceProvider<Store> storeProvider;
  public final InstanceProvider<Binding<Event>> pollerEventProvider;
  public final InstanceProvider<Binding<Event>> localeEventProvider;
  public final InstanceProvider<Binding<Event>> schedulerEventProvider;
  public final InstanceProvider<Set<Binding<Event>>> eventSetProvider;
  public final InstanceProvider<EventAdapter> eventAdapterProvider;
  public final InstanceProvider<Signal> signalProvider;
  public final InstanceProvider<Binding<Signal>> signalBindingProvider;
  public final InstanceProvider<Set<Binding<Signal>>> signalSetProvider;
  public final InstanceProvider<Bridge> bridgeProvider;
  public final InstanceProvider<Binding<Frame>> frameBindingProvider;
  public final InstanceProvider<Set<Binding<Frame>>> frameSetProvider;
  public final InstanceProvider<Pool> poolProvider;
  public final InstanceProvider<Binding<ActionHandler>> contentHandlerProvider;
  public final InstanceProvider<Binding<ActionHandler>> schedulerHandlerProvider;
  public final InstanceProvider<NetworkSettings> networkSettingsProvider;
  public final InstanceProvider<DisplayTimer> displayTimerProvider;
  public final InstanceProvider<Binding<ActionHandler>> timerHandlerProvider;
  public final InstanceProvider<Binding<ActionHandler>> contextHandlerProvider;
  public final InstanceProvider<Set<Binding<ActionHandler>>> handlerSetProvider;
  public final InstanceProvider<Encoder> encoderProvider;
  public final InstanceProvider<ClockState> clockStateProvider;
  public final InstanceProvider<Binding<StateListener>> clockStateListenerProvider;
  public final InstanceProvider<Binding<StateListener>> localeStateListenerProvider;
  public final InstanceProvider<Binding<StateListener>> timerStateListenerProvider;
  public final InstanceProvider<Set<Binding<StateListener>>> stateListenerSetProvider;
  public final InstanceProvider<FocusState> focusStateProvider;
  public final InstanceProvider<Set<Binding<InputListener>>> inputListenerSetProvider;
  public final InstanceProvider<Throttle> throttleProvider;
  public final InstanceProvider<Binding<Pipe>> pipeBindingProvider;
  public final InstanceProvider<Set<Binding<Pipe>>> loggerPipesProvider;
  public final InstanceProvider<Set<Binding<Pipe>>> pipeSetProvider;
  public final InstanceProvider<PipePolicy> pipePolicyProvider;
  public final InstanceProvider<Binding<Codec>> localeCodecProvider;
  public final InstanceProvider<Binding<Codec>> schedulerCodecProvider;
  public final InstanceProvider<Set<Binding<Codec>>> loggerCodecsProvider;
  public final InstanceProvider<Set<Binding<Codec>>> codecSetProvider;
  public final InstanceProvider<Sink> sinkProvider;
  public final InstanceProvider<Binding<OriginListener>> originListenerProvider;
  public final InstanceProvider<Set<Binding<OriginListener>>> originListenerSetProvider;
  public final InstanceProvider<ActivityTracker> activityTrackerProvider;
  public final InstanceProvider<Set<Binding<LogEntry>>> senderLogEntriesProvider;
  public final InstanceProvider<Set<Binding<LogEntry>>> logEntrySetProvider;
  public final InstanceProvider<Pinger> pingerProvider;
  public final InstanceProvider<Mapper> mapperProvider;
  public final InstanceProvider<RenderSession> renderSessionProvider;
  public final InstanceProvider<Binding<Watcher>> watcherBindingProvider;
  public final InstanceProvider<Set<Binding<Watcher>>> watcherSetProvider;
  public final InstanceProvider<Hook> hookProvider;
  /**
   * Depends on more providers than any other field. Its construction is last but for the
   * visibility and completion-timer chain.
   */
  public final InstanceProvider<Placement> placementProvider;
  public final InstanceProvider<Visibility> visibilityProvider;
  public final InstanceProvider<Set<Binding<Visibility>>> visibilityListenersProvider;
  public final InstanceProvider<Set<Binding<Visibility>>> visibilitySetProvider;
  public final InstanceProvider<VisibilityMonitor> visibilityMonitorProvider;
  /**
   * Combines focusStateProvider and visibilityMonitorProvider and is the last provider built.
   */
  public final InstanceProvider<CompletionTimer> completionTimerProvider;
  
  /**
   * All five arguments must be fully populated before this runs, because the constructor reads
   * fields from them while wiring (contextModule.context, serviceGraph.executor and others). A
   * blank final field cannot be read before it is assigned, so moving a line above the line that
   * assigns a provider it uses will not compile.
   */
  public AdRequestComponent(ServiceGraph serviceGraph, ContextModule contextModule, ProvidersModule providersModule, NetworkModule networkModule, ConfigHolder configHolder)
  {
    this.serviceGraph = serviceGraph;
    this.contextModule = contextModule;
    // Built before any factory so that the binding factories below all capture the same store.
    cacheStore = new CacheStore();
    this.providersModule = providersModule;
    this.networkModule = networkModule;
    this.configHolder = configHolder;
    tracker = new Tracker();
    cookieStore = new CookieStore();
    // Left unwrapped. Every factory below that takes sessionProvider goes straight to
    // SessionFactory on each request.
    sessionProvider = new SessionFactory(providersModule);
    // Scoped providers are wrapped in a CachingProvider unless they already are one.
    InstanceProvider factory = new ContentFactory(contextModule.appContext, sessionProvider, serviceGraph.requestClient, 0);
    // factory is reused as scratch for every wrapped factory below. It is reassigned before
    // each wrap, so an earlier value never ends up in a later field.
    contentProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // Example of the pattern: ModuleBindingFactory is not a CachingProvider, so the ternary wraps
    // it and listenerBindingProvider becomes a CachingProvider around it.
    factory = new ModuleBindingFactory(cacheStore, contentProvider, 0);
    listenerBindingProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new ClientConfigFactory(serviceGraph.clientSettings, 0);
    clientConfigProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new JsonObjectFactory(sessionProvider, 1);
    jsonProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new DeviceFactory(sessionProvider, serviceGraph.versionInfo, jsonProvider, DeviceSources.DEFAULT, 0);
    deviceProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new CompositeFactory(contextModule.context, deviceProvider, 0);
    fetcherProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new ResponseReaderFactory(deviceProvider, clientConfigProvider, RequestClient.TIME_SOURCE, 0);
    responseReaderProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new SenderFactory(clientConfigProvider, fetcherProvider, serviceGraph.executor, responseReaderProvider, serviceGraph.stopwatch, 0);
    senderProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // One CallbackExecutor is passed to every listener, event and handler factory built below, so
    // their callbacks all go through the same executor.
    CallbackExecutor callbackExecutor = CallbackExecutors.DEFAULT;
    factory = new SenderListenersFactory(senderProvider, callbackExecutor, jsonProvider);
    senderListenersProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // The first list holds single bindings, the second one holds binding sets.
    ArrayList listeners = new ArrayList(1);
    // Capacity 3 matches the three sets added next: the module's default listeners, its extra
    // listeners and senderListenersProvider. The single list gets exactly one entry,
    // listenerBindingProvider.
    ArrayList listenerSets = new ArrayList(3);
    listenerSets.add(contextModule.defaultListeners);
    listenerSets.add(contextModule.extraListeners);
    listeners.add(listenerBindingProvider);
    listenerSets.add(senderListenersProvider);
    // Assigned without a CachingProvider wrapper. The wrap happens one level up, at
    // requestFormatterProvider.
    listenerSetProvider = new ProviderSetFactory(listeners, listenerSets);
    factory = new RequestFormatterFactory(listenerSetProvider, 1);
    requestFormatterProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // A shared static factory instance. It is wrapped like the others unless it is already a
    // CachingProvider. localeStateProvider then feeds many locale-based bindings below as well as
    // createRequest.
    factory = LocaleStateFactory.INSTANCE;
    localeStateProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new LocaleLoadListenerFactory(localeStateProvider, serviceGraph.executor, 0);
    localeLoadListenerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // Both providers delegate to providersModule and stay unwrapped. createRequest reads the
    // gateway and request headers from providersModule directly rather than through these fields.
    gatewayProvider = new GatewayFactory(providersModule);
    requestHeadersProvider = new RequestHeadersFactory(providersModule);
    factory = new SdkFactory(serviceGraph.backgroundWorker, serviceGraph.dataPolicy, sessionProvider, requestHeadersProvider, 1);
    sdkProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    viewProvider = new ViewFactory(networkModule, 1);
    // Scheduler is built from a dozen inputs, including several serviceGraph and contextModule
    // values. The scheduler load, placement, event, handler and codec bindings below all wrap this
    // one provider.
    factory = new SchedulerFactory(contextModule.context, callbackExecutor, serviceGraph.executor, serviceGraph.scheduledExecutor, gatewayProvider, sessionProvider, contextModule.appInfo, sdkProvider, viewProvider, serviceGraph.qualityGate, contextModule.consentState, serviceGraph.viewHelper, 0);
    schedulerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // Unwrapped, unlike localeLoadListenerProvider above it. Whatever binding it yields comes
    // straight from SchedulerLoadListenerFactory.
    schedulerLoadListenerProvider = new SchedulerLoadListenerFactory(schedulerProvider, callbackExecutor, 0);
    factory = new PollerFactory(contextModule.context, serviceGraph.outputManager, serviceGraph.networkLoader, gatewayProvider, sessionProvider, serviceGraph.backgroundWorker);
    pollerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new RepositoryFactory(contextModule.context, serviceGraph.outputManager, gatewayProvider, sessionProvider, serviceGraph.backgroundWorker, serviceGraph.queueOptions, contextModule.url);
    repositoryProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // Needs both pollerProvider and repositoryProvider, so those two must be assigned first. The
    // same pair is reused for the event, pipe and origin bindings further down.
    factory = new PollerPlacementListenerFactory(pollerProvider, callbackExecutor, repositoryProvider, 0);
    pollerPlacementListenerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new LocalePlacementListenerFactory(localeStateProvider, serviceGraph.executor);
    localePlacementListenerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new LocaleItemListenerFactory(localeStateProvider, serviceGraph.executor, 0);
    localeItemListenerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    ArrayList itemListeners = new ArrayList(1);
    ArrayList itemListenerSets = new ArrayList(1);
    itemListenerSets.add(contextModule.itemListeners);
    itemListeners.add(localeItemListenerProvider);
    // One single binding (localeItemListenerProvider) plus the module's item listener set.
    // itemProvider is built from this pool.
    itemListenerSetProvider = new ProviderSetFactory(itemListeners, itemListenerSets);
    factory = new ItemFactory(itemListenerSetProvider, sessionProvider);
    itemProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    itemPlacementListenerProvider = new ItemPlacementListenerFactory(itemProvider, callbackExecutor, 0);
    schedulerPlacementListenerProvider = new SchedulerPlacementListenerFactory(schedulerProvider, callbackExecutor, 0);
    factory = new SenderPlacementListenersFactory(senderProvider, callbackExecutor, jsonProvider);
    senderPlacementListenersProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // Capacity 6 equals the single bindings added below: the two module placement listeners plus
    // the poller, locale, item and scheduler bindings. The set list gets 3: two module sets plus
    // senderPlacementListenersProvider.
    ArrayList placementListeners = new ArrayList(6);
    ArrayList placementListenerSets = new ArrayList(3);
    placementListeners.add(contextModule.placementListener);
    placementListeners.add(contextModule.extraPlacementListener);
    placementListenerSets.add(contextModule.placementListeners);
    placementListenerSets.add(contextModule.extraPlacementListeners);
    placementListeners.add(pollerPlacementListenerProvider);
    placementListeners.add(localePlacementListenerProvider);
    placementListeners.add(itemPlacementListenerProvider);
    placementListeners.add(schedulerPlacementListenerProvider);
    placementListenerSets.add(senderPlacementListenersProvider);
    // The insertion order above is the order ProviderSetFactory receives: module entries first,
    // then the component's own bindings.
    placementListenerSetProvider = new ProviderSetFactory(placementListeners, placementListenerSets);
    factory = new ResultCacheFactory(placementListenerSetProvider, 1);
    resultCacheProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new EventLoggerFactory(resultCacheProvider, sessionProvider, serviceGraph.scheduledExecutor, callbackExecutor);
    eventLoggerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // Built with networkModule and the event logger. It goes into the load-listener set list, not
    // the single list, so it contributes a whole set.
    loggerLoadListenersProvider = new LoggerLoadListenersFactory(networkModule, eventLoggerProvider, 1);
    renderTaskProvider = new RenderTaskFactory(networkModule, contextModule.context, contextModule.displayInfo);
    renderViewProvider = new RenderViewFactory(networkModule);
    // A static default shared by PermissionStateFactory and DisplayTimerFactory.
    StoreSource storeSource = CacheStore.DEFAULT;
    factory = new PermissionStateFactory(renderTaskProvider, contextModule.context, serviceGraph.environmentInfo, renderViewProvider, storeSource);
    permissionStateProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    permissionLoadListenerProvider = new PermissionLoadListenerFactory(networkModule, permissionStateProvider, callbackExecutor);
    // Capacity 4 covers loadListener, locale, scheduler and permission. The set list's capacity 3
    // covers loadListeners, extraLoadListeners and loggerLoadListenersProvider.
    ArrayList loadListeners = new ArrayList(4);
    ArrayList loadListenerSets = new ArrayList(3);
    loadListeners.add(contextModule.loadListener);
    loadListenerSets.add(contextModule.loadListeners);
    loadListenerSets.add(contextModule.extraLoadListeners);
    loadListeners.add(localeLoadListenerProvider);
    loadListeners.add(schedulerLoadListenerProvider);
    loadListenerSets.add(loggerLoadListenersProvider);
    loadListeners.add(permissionLoadListenerProvider);
    // storeProvider is built from this pool, and clockStateProvider and placementProvider read
    // storeProvider, so this block must come before both.
    loadListenerSetProvider = new ProviderSetFactory(loadListeners, loadListenerSets);
    factory = new StoreFactory(loadListenerSetProvider, 1);
    storeProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new PollerEventFactory(pollerProvider, callbackExecutor, repositoryProvider, 0);
    pollerEventProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new LocaleEventFactory(localeStateProvider, serviceGraph.executor, 0);
    localeEventProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    schedulerEventProvider = new SchedulerEventFactory(schedulerProvider, callbackExecutor, 0);
    // Five single bindings (two from the module, then poller, locale and scheduler) and two module
    // sets. The pool feeds eventAdapterProvider.
    ArrayList events = new ArrayList(5);
    ArrayList eventSets = new ArrayList(2);
    events.add(contextModule.eventListener);
    events.add(contextModule.extraEventListener);
    eventSets.add(contextModule.eventListeners);
    eventSets.add(contextModule.extraEventListeners);
    events.add(pollerEventProvider);
    events.add(localeEventProvider);
    events.add(schedulerEventProvider);
    eventSetProvider = new ProviderSetFactory(events, eventSets);
    factory = new EventAdapterFactory(eventSetProvider, 1);
    eventAdapterProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // Built from the session provider and the data policy. signalBindingProvider and, through the
    // signal pool, bridgeProvider both sit on this provider.
    factory = new SignalFactory(sessionProvider, serviceGraph.dataPolicy, 1);
    signalProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    signalBindingProvider = new SignalBindingFactory(signalProvider, callbackExecutor, 0);
    ArrayList signals = new ArrayList(1);
    ArrayList signalSets = new ArrayList(1);
    signalSets.add(contextModule.signalListeners);
    signals.add(signalBindingProvider);
    signalSetProvider = new ProviderSetFactory(signals, signalSets);
    factory = new BridgeFactory(signalSetProvider, 1);
    bridgeProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new FrameBindingFactory(localeStateProvider, serviceGraph.executor, 0);
    frameBindingProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    ArrayList frames = new ArrayList(1);
    ArrayList frameSets = new ArrayList(1);
    frameSets.add(contextModule.frameListeners);
    frames.add(frameBindingProvider);
    frameSetProvider = new ProviderSetFactory(frames, frameSets);
    factory = new PoolFactory(frameSetProvider, 1);
    poolProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new HandlerBindingFactory(cacheStore, contentProvider, 0);
    contentHandlerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    schedulerHandlerProvider = new SchedulerHandlerFactory(schedulerProvider, callbackExecutor, 0);
    networkSettingsProvider = new NetworkSettingsFactory(networkModule);
    factory = new DisplayTimerFactory(contextModule.context, networkSettingsProvider, sessionProvider, serviceGraph.versionInfo, storeSource);
    displayTimerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    timerHandlerProvider = new TimerHandlerFactory(networkModule, displayTimerProvider, 1);
    contextHandlerProvider = new ContextHandlerFactory(networkModule, contextModule.appContext, serviceGraph.versionInfo, sessionProvider, contextModule.displayInfo);
    // Capacity 8 equals the handlers added: the module's primary, secondary, fallback and extra
    // handlers, then content, scheduler, timer and context. Three module handler sets go in the
    // second list.
    ArrayList handlers = new ArrayList(8);
    ArrayList handlerSets = new ArrayList(3);
    handlers.add(contextModule.primaryHandler);
    handlers.add(contextModule.secondaryHandler);
    handlers.add(contextModule.fallbackHandler);
    handlerSets.add(contextModule.primaryHandlers);
    handlerSets.add(contextModule.secondaryHandlers);
    handlerSets.add(contextModule.fallbackHandlers);
    handlers.add(contextModule.extraHandler);
    handlers.add(contentHandlerProvider);
    handlers.add(schedulerHandlerProvider);
    handlers.add(timerHandlerProvider);
    handlers.add(contextHandlerProvider);
    // Every action handler binding the encoder sees comes from this pool. createRequest pulls the
    // resulting Encoder into each Request.
    handlerSetProvider = new ProviderSetFactory(handlers, handlerSets);
    factory = new EncoderFactory(handlerSetProvider, 0);
    encoderProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // Reads storeProvider, which is only assigned once the load-listener pool is complete.
    factory = new ClockStateFactory(storeProvider, 1);
    clockStateProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // Takes the same cacheStore as the module and handler binding factories, plus the clock state
    // built just above.
    clockStateListenerProvider = new ClockStateListenerFactory(cacheStore, clockStateProvider);
    factory = new SignalFactory(localeStateProvider, serviceGraph.executor, 0);
    localeStateListenerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    timerStateListenerProvider = new TimerStateListenerFactory(networkModule, displayTimerProvider, 1);
    // Three single state-listener bindings (clock, locale, timer) and the module's one set.
    // focusStateProvider is built from the result.
    ArrayList stateListeners = new ArrayList(3);
    ArrayList stateListenerSets = new ArrayList(1);
    stateListenerSets.add(contextModule.stateListeners);
    stateListeners.add(clockStateListenerProvider);
    stateListeners.add(localeStateListenerProvider);
    stateListeners.add(timerStateListenerProvider);
    stateListenerSetProvider = new ProviderSetFactory(stateListeners, stateListenerSets);
    factory = new FocusStateFactory(stateListenerSetProvider, 1);
    focusStateProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // No single input-listener bindings are contributed, so the pool holds only the module's input
    // listener set.
    List inputListeners = Collections.emptyList();
    ArrayList inputListenerSets = new ArrayList(1);
    inputListenerSets.add(contextModule.inputListeners);
    inputListenerSetProvider = new ProviderSetFactory(inputListeners, inputListenerSets);
    factory = new ThrottleFactory(inputListenerSetProvider);
    throttleProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new PipeBindingFactory(pollerProvider, callbackExecutor, repositoryProvider, 0);
    pipeBindingProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // Wraps the event logger as pipe bindings and enters the pool as a set. pipeBindingProvider is
    // the only single entry.
    loggerPipesProvider = new HandlerBindingFactory(networkModule, eventLoggerProvider, 1);
    ArrayList pipes = new ArrayList(1);
    ArrayList pipeSets = new ArrayList(1);
    pipes.add(pipeBindingProvider);
    pipeSets.add(loggerPipesProvider);
    pipeSetProvider = new ProviderSetFactory(pipes, pipeSets);
    factory = new AggregateFactory(pipeSetProvider, 0);
    pipePolicyProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new CodecBindingFactory(localeStateProvider, serviceGraph.executor, 0);
    localeCodecProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    schedulerCodecProvider = new SchedulerCodecFactory(schedulerProvider, callbackExecutor, 0);
    // Contributes the event logger's codec bindings as a set, beside the module's codec set. The
    // locale and scheduler codecs are the two single entries.
    loggerCodecsProvider = new ModuleBindingFactory(networkModule, eventLoggerProvider, 2);
    ArrayList codecs = new ArrayList(2);
    ArrayList codecSets = new ArrayList(2);
    codecSets.add(contextModule.codecs);
    codecs.add(localeCodecProvider);
    codecs.add(schedulerCodecProvider);
    codecSets.add(loggerCodecsProvider);
    codecSetProvider = new ProviderSetFactory(codecs, codecSets);
    sinkProvider = new SinkFactory(codecSetProvider);
    factory = new OriginListenerFactory(pollerProvider, callbackExecutor, repositoryProvider);
    originListenerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    ArrayList originListeners = new ArrayList(1);
    // The origin pool has no sets, only originListenerProvider. ActivityTracker therefore sees
    // just that one binding.
    List originListenerSets = Collections.emptyList();
    originListeners.add(originListenerProvider);
    originListenerSetProvider = new ProviderSetFactory(originListeners, originListenerSets);
    factory = new ActivityTrackerFactory(sinkProvider, originListenerSetProvider, callbackExecutor, serviceGraph.scheduledExecutor);
    activityTrackerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new LogEntrySetFactory(senderProvider, callbackExecutor, jsonProvider);
    senderLogEntriesProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // No single log-entry bindings are contributed. The pool is the module's log entries plus
    // senderLogEntriesProvider, and PingerFactory consumes it.
    List logEntries = Collections.emptyList();
    ArrayList logEntrySets = new ArrayList(2);
    logEntrySets.add(contextModule.logEntries);
    logEntrySets.add(senderLogEntriesProvider);
    logEntrySetProvider = new ProviderSetFactory(logEntries, logEntrySets);
    factory = new PingerFactory(contextModule.appContext, logEntrySetProvider, sessionProvider, 0);
    pingerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new MapperFactory(cookieStore, contextModule.appContext, serviceGraph.versionInfo, sessionProvider, serviceGraph.requestSettings);
    mapperProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // tracker and mapperProvider were both created earlier in this constructor. The same mapper is
    // also passed to PlacementFactory below.
    factory = new RenderSessionFactory(tracker, contextModule.appContext, mapperProvider);
    renderSessionProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    watcherBindingProvider = new WatcherBindingFactory(networkModule, serviceGraph.executor, 2);
    ArrayList watchers = new ArrayList(1);
    ArrayList watcherSets = new ArrayList(1);
    watcherSets.add(contextModule.watchers);
    watchers.add(watcherBindingProvider);
    watcherSetProvider = new ProviderSetFactory(watchers, watcherSets);
    factory = new HookFactory(watcherSetProvider, 1);
    hookProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // Placement gathers outputs from most earlier chains: event adapter, store, focus state,
    // pinger, sender, render session, mapper, hook and pool. It also takes several serviceGraph
    // services. All of these must be assigned before this line.
    factory = new PlacementFactory(eventAdapterProvider, storeProvider, contextModule.adState, focusStateProvider, contextModule.adLifecycle, serviceGraph.executor, pingerProvider, senderProvider, renderSessionProvider, mapperProvider, serviceGraph.qualityGate, hookProvider, serviceGraph.backgroundWorker, serviceGraph.dataPolicy, serviceGraph.networkLoader, serviceGraph.queueOptions, poolProvider);
    placementProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    factory = new VisibilityFactory(requestFormatterProvider, 0);
    visibilityProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    visibilityListenersProvider = new VisibilityListenersFactory(visibilityProvider, 0);
    // The visibility pool has only a set, visibilityListenersProvider, which is derived from
    // visibilityProvider and thus from requestFormatterProvider.
    List visibilities = Collections.emptyList();
    ArrayList visibilitySets = new ArrayList(1);
    visibilitySets.add(visibilityListenersProvider);
    visibilitySetProvider = new ProviderSetFactory(visibilities, visibilitySets);
    factory = new AggregateFactory(visibilitySetProvider, 1);
    visibilityMonitorProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
    // Needs focusStateProvider and visibilityMonitorProvider, so it is built last.
    factory = new CompositeFactory(focusStateProvider, visibilityMonitorProvider, 1);
    completionTimerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
  }
  
  /**
   * Delegates to the wrapped ResultCacheFactory, whose input is the placement-listener pool.
   */
  @Override
  public final ResultCache getResultCache()
  {
    return resultCacheProvider.get();
  }
  
  /**
   * Builds a new Request on every call from module fields and providers. Each
   * Objects.requireNonNull throws NullPointerException with the given message when a module value
   * is null, and a check that fails stops the method before any later provider is touched.
   */
  @Override
  public final Request createRequest()
  {
    // A null gateway fails here, before requestFormatterProvider or encoderProvider is ever
    // queried.
    Gateway gateway = providersModule.gateway;
    Objects.requireNonNull(gateway, "Cannot return null from a non-@Nullable @Provides method");
    Session session = providersModule.session;
    Objects.requireNonNull(session, "Cannot return null from a non-@Nullable @Provides method");
    // Both come from wrapped providers, so every Request built here uses whatever those
    // CachingProviders return.
    RequestFormatter requestFormatter = requestFormatterProvider.get();
    Encoder encoder = encoderProvider.get();
    FormatInfo formatInfo = contextModule.appModule.formatInfo;
    Session metadataSession = providersModule.session;
    Objects.requireNonNull(metadataSession, "Cannot return null from a non-@Nullable @Provides method");
    // Metadata is assembled from module calls made at request time, so it reflects the module
    // state at this moment and not at construction.
    String identifier = providersModule.getIdentifier();
    AppInfo appInfo = contextModule.appInfo.get();
    RequestHeaders requestHeaders = providersModule.getRequestHeaders();
    RequestMetadata requestMetadata = new RequestMetadata(metadataSession, identifier, appInfo, requestHeaders);
    LocaleState localeState = localeStateProvider.get();
    // The collection holds the app module's interaction listeners plus one extra binding for the
    // listener adapter.
    ListenerCollectionBuilder builder = new ListenerCollectionBuilder(2);
    builder.addAll(contextModule.appModule.interactionListeners);
    InteractionListener interactionListener = contextModule.listenerAdapter.get();
    FutureExecutor futureExecutor = ExecutorPool.DEFAULT;
    Objects.requireNonNull(futureExecutor, "Cannot return null from a non-@Nullable @Provides method");
    // The adapter's listener is bound to ExecutorPool.DEFAULT, which is null-checked just above.
    builder.add(new Binding<>(interactionListener, futureExecutor));
    ListenerCollection listenerCollection = builder.build();
    InteractionState interactionState = new InteractionState(listenerCollection);
    // Groups the request-facing pieces gathered so far, including the InteractionState built on
    // the listener collection.
    AdRequestInfo adRequestInfo = new AdRequestInfo(gateway, session, requestFormatter, encoder, formatInfo, requestMetadata, localeState, interactionState);
    Context context = contextModule.appContext.get();
    NetworkSettings networkSettings = networkModule.settings;
    // An int read from configHolder at call time, so the Request gets the version value current at
    // that call.
    int version = configHolder.version;
    NetworkLoader networkLoader = serviceGraph.networkLoader.get();
    // The gateway is read and checked a second time for the network side, so NetworkRequestInfo
    // gets its own read of providersModule.gateway.
    Gateway requestGateway = providersModule.gateway;
    Objects.requireNonNull(requestGateway, "Cannot return null from a non-@Nullable @Provides method");
    QueueOptions queueOptions = serviceGraph.queueOptions.get();
    NetworkRequestInfo networkRequestInfo = new NetworkRequestInfo(networkLoader, requestGateway, queueOptions);
    // This check comes after the formatter, encoder, locale state and network loader have been
    // obtained, so a null uploader fails only late in the method.
    EventUploader eventUploader = networkModule.uploader;
    Objects.requireNonNull(eventUploader, "Cannot return null from a non-@Nullable @Provides method");
    ActivityTracker activityTracker = activityTrackerProvider.get();
    // activityTracker comes from a wrapped provider, while the Request object itself and its info
    // holders are new on each call.
    return new Request(adRequestInfo, context, networkSettings, version, networkRequestInfo, eventUploader, activityTracker);
  }
  
  /**
   * Returns the wrapped Placement built from PlacementFactory's many inputs. The first call
   * triggers whatever of that chain has not been built yet.
   */
  @Override
  public final Placement getPlacement()
  {
    return placementProvider.get();
  }
  
  /**
   * Returns the wrapped CompletionTimer built from the focus state and the visibility monitor.
   */
  @Override
  public final CompletionTimer getCompletionTimer()
  {
    return completionTimerProvider.get();
  }
}
