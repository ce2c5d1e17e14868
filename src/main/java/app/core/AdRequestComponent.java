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
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Dependency graph for one ad request. Every provider is built once in the constructor, and
 * instances are handed out through the overridden getters and createRequest. All fields are public
 * and final, so the graph cannot be rewired after construction.
 */
public final class AdRequestComponent extends RequestComponentBase
{
  public final ServiceGraph serviceGraph;
  public final ContextModule contextModule;
  public final CacheStore cacheStore;
  public final ProvidersModule providersModule;
  public final NetworkModule networkModule;
  public final ConfigHolder configHolder;
  public final Tracker tracker;
  public final CookieStore cookieStore;
  public final InstanceProvider<Session> sessionProvider;
  public final InstanceProvider contentProvider;
  public final InstanceProvider<Binding<Listener>> listenerBindingProvider;
  public final InstanceProvider<ClientConfig> clientConfigProvider;
  public final InstanceProvider<JSONObject> jsonProvider;
  public final InstanceProvider<Device> deviceProvider;
  public final InstanceProvider<Fetcher> fetcherProvider;
  public final InstanceProvider<ResponseReader> responseReaderProvider;
  public final InstanceProvider<Sender> senderProvider;
  public final InstanceProvider<Set<Binding<Listener>>> senderListenersProvider;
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
  public final InstanceProvider<Set<Binding<PlacementListener>>> placementListenerSetProvider;
  public final InstanceProvider<ResultCache> resultCacheProvider;
  public final InstanceProvider<EventLogger> eventLoggerProvider;
  public final InstanceProvider<Set<Binding<LoadListener>>> loggerLoadListenersProvider;
  public final InstanceProvider<RenderTask> renderTaskProvider;
  public final InstanceProvider<View> renderViewProvider;
  public final InstanceProvider<PermissionState> permissionStateProvider;
  public final InstanceProvider<Binding<LoadListener>> permissionLoadListenerProvider;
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
  public final InstanceProvider<Placement> placementProvider;
  public final InstanceProvider<Visibility> visibilityProvider;
  public final InstanceProvider<Set<Binding<Visibility>>> visibilityListenersProvider;
  public final InstanceProvider<Set<Binding<Visibility>>> visibilitySetProvider;
  public final InstanceProvider<VisibilityMonitor> visibilityMonitorProvider;
  public final InstanceProvider<CompletionTimer> completionTimerProvider;
  
  /**
   * Order matters here. Each provider is built after every provider it takes. Java rejects reading
   * a blank final field by its simple name before it is assigned, so moving a line above one of
   * its dependencies fails to compile rather than passing null.
   */
  public AdRequestComponent(ServiceGraph paramServiceGraph, ContextModule paramContextModule, ProvidersModule paramProvidersModule, NetworkModule paramNetworkModule, ConfigHolder paramConfigHolder)
  {
    serviceGraph = paramServiceGraph;
    contextModule = paramContextModule;
    // Created here rather than passed in, so each component owns its own CacheStore.
    // ModuleBindingFactory, HandlerBindingFactory and ClockStateListenerFactory below all receive
    // this one instance.
    cacheStore = new CacheStore();
    providersModule = paramProvidersModule;
    networkModule = paramNetworkModule;
    configHolder = paramConfigHolder;
    // Tracker and CookieStore are also owned by this component. Tracker reaches only
    // RenderSessionFactory and CookieStore reaches only MapperFactory.
    tracker = new Tracker();
    cookieStore = new CookieStore();
    // Not wrapped, so every get goes straight to SessionFactory. Many factories below take this
    // same unwrapped provider.
    sessionProvider = new SessionFactory(paramProvidersModule);
    // Scoped providers are wrapped in a CachingProvider unless they already are one.
    InstanceProvider localProvider = new ContentFactory(paramContextModule.applicationContext, sessionProvider, paramServiceGraph.requestClient, 0);
    // localProvider is reused as scratch for every wrapped factory below. It is reassigned before
    // each wrap, so an earlier value never ends up in a later field.
    contentProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new ModuleBindingFactory(cacheStore, contentProvider, 0);
    listenerBindingProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new ClientConfigFactory(paramServiceGraph.clientSettings, 0);
    clientConfigProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new JsonObjectFactory(sessionProvider, 1);
    jsonProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new DeviceFactory(sessionProvider, paramServiceGraph.versionInfo, jsonProvider, DeviceSources.DEFAULT, 0);
    deviceProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new CompositeFactory(paramContextModule.context, deviceProvider, 0);
    fetcherProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new ResponseReaderFactory(deviceProvider, clientConfigProvider, RequestClient.TIME_SOURCE, 0);
    responseReaderProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new SenderFactory(clientConfigProvider, fetcherProvider, paramServiceGraph.executor, responseReaderProvider, paramServiceGraph.stopwatch, 0);
    senderProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // This one CallbackExecutor is passed to nearly every listener, event, handler, codec and
    // tracker factory below. Changing it here changes the executor all of them receive.
    CallbackExecutor localCallbackExecutor = CallbackExecutors.DEFAULT;
    localProvider = new SenderListenersFactory(senderProvider, localCallbackExecutor, jsonProvider);
    senderListenersProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // The first list holds single bindings, the second one holds binding sets.
    ArrayList localListeners = new ArrayList(1);
    // Capacities equal what is added: one single binding (listenerBindingProvider) and three sets
    // (defaultListeners, extraListeners, senderListenersProvider).
    ArrayList localListenerSets = new ArrayList(3);
    localListenerSets.add(paramContextModule.defaultListeners);
    localListenerSets.add(paramContextModule.extraListeners);
    localListeners.add(listenerBindingProvider);
    localListenerSets.add(senderListenersProvider);
    // Every ProviderSetFactory in this constructor takes the singles list first and the sets list
    // second.
    listenerSetProvider = new ProviderSetFactory(localListeners, localListenerSets);
    localProvider = new RequestFormatterFactory(listenerSetProvider, 1);
    requestFormatterProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // LocaleStateFactory.INSTANCE is a shared instance. Unless it is already a CachingProvider,
    // this component wraps it in a new CachingProvider of its own. localeStateProvider then feeds
    // the load, placement, item, event, frame, state-listener and codec bindings.
    localProvider = LocaleStateFactory.INSTANCE;
    localeStateProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new LocaleLoadListenerFactory(localeStateProvider, serviceGraph.executor, 0);
    localeLoadListenerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // Gateway and RequestHeaders providers are left unwrapped, so each get reaches the factory
    // directly.
    gatewayProvider = new GatewayFactory(paramProvidersModule);
    requestHeadersProvider = new RequestHeadersFactory(paramProvidersModule);
    localProvider = new SdkFactory(serviceGraph.backgroundWorker, serviceGraph.dataPolicy, sessionProvider, requestHeadersProvider, 1);
    sdkProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // Unwrapped like the gateway provider. SchedulerFactory below receives it as is.
    viewProvider = new ViewFactory(paramNetworkModule, 1);
    // The scheduler needs gateway, session, sdk and view providers, so it comes after all four.
    // Its load, placement, event, handler and codec bindings are all built from this one wrapped
    // provider.
    localProvider = new SchedulerFactory(contextModule.context, localCallbackExecutor, serviceGraph.executor, serviceGraph.scheduledExecutor, gatewayProvider, sessionProvider, contextModule.appPreferences, sdkProvider, viewProvider, serviceGraph.qualityGate, contextModule.keySettings, serviceGraph.viewHelper, 0);
    schedulerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // The binding itself is unwrapped even though schedulerProvider is wrapped.
    schedulerLoadListenerProvider = new SchedulerLoadListenerFactory(schedulerProvider, localCallbackExecutor, 0);
    localProvider = new PollerFactory(contextModule.context, serviceGraph.outputManager, serviceGraph.networkLoader, gatewayProvider, sessionProvider, serviceGraph.backgroundWorker);
    pollerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new RepositoryFactory(contextModule.context, serviceGraph.outputManager, gatewayProvider, sessionProvider, serviceGraph.backgroundWorker, serviceGraph.queueOptions, contextModule.identifier);
    repositoryProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // Poller and repository are both needed here, so this comes after both. The poller event, pipe
    // and origin bindings below take the same pair.
    localProvider = new PollerPlacementListenerFactory(pollerProvider, localCallbackExecutor, repositoryProvider, 0);
    pollerPlacementListenerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new LocalePlacementListenerFactory(localeStateProvider, serviceGraph.executor);
    localePlacementListenerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new LocaleItemListenerFactory(localeStateProvider, serviceGraph.executor, 0);
    localeItemListenerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // One single binding (the locale item listener) and one set (contextModule.itemListeners).
    ArrayList localItemListeners = new ArrayList(1);
    ArrayList localItemListenerSets = new ArrayList(1);
    localItemListenerSets.add(contextModule.itemListeners);
    localItemListeners.add(localeItemListenerProvider);
    itemListenerSetProvider = new ProviderSetFactory(localItemListeners, localItemListenerSets);
    localProvider = new ItemFactory(itemListenerSetProvider, sessionProvider);
    itemProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    itemPlacementListenerProvider = new ItemPlacementListenerFactory(itemProvider, localCallbackExecutor, 0);
    schedulerPlacementListenerProvider = new SchedulerPlacementListenerFactory(schedulerProvider, localCallbackExecutor, 0);
    localProvider = new SenderPlacementListenersFactory(senderProvider, localCallbackExecutor, jsonProvider);
    senderPlacementListenersProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // Six singles (two from contextModule, then poller, locale, item and scheduler) and three sets
    // (two from contextModule, then the sender set). The capacities equal these counts.
    ArrayList localPlacementListeners = new ArrayList(6);
    ArrayList localPlacementListenerSets = new ArrayList(3);
    localPlacementListeners.add(contextModule.placementListener);
    localPlacementListeners.add(contextModule.extraPlacementListener);
    localPlacementListenerSets.add(contextModule.placementListeners);
    localPlacementListenerSets.add(contextModule.extraPlacementListeners);
    localPlacementListeners.add(pollerPlacementListenerProvider);
    localPlacementListeners.add(localePlacementListenerProvider);
    localPlacementListeners.add(itemPlacementListenerProvider);
    localPlacementListeners.add(schedulerPlacementListenerProvider);
    localPlacementListenerSets.add(senderPlacementListenersProvider);
    placementListenerSetProvider = new ProviderSetFactory(localPlacementListeners, localPlacementListenerSets);
    // The result cache is built on the complete placement listener set, so all nine contributions
    // above must exist first.
    localProvider = new ResultCacheFactory(placementListenerSetProvider, 1);
    resultCacheProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new EventLoggerFactory(resultCacheProvider, sessionProvider, serviceGraph.scheduledExecutor, localCallbackExecutor);
    eventLoggerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    loggerLoadListenersProvider = new LoggerLoadListenersFactory(paramNetworkModule, eventLoggerProvider, 1);
    renderTaskProvider = new RenderTaskFactory(paramNetworkModule, contextModule.context, contextModule.requestInfo);
    renderViewProvider = new RenderViewFactory(paramNetworkModule);
    // The same StoreSource is later passed to DisplayTimerFactory as well.
    StoreSource localStoreSource = CacheStore.DEFAULT;
    localProvider = new PermissionStateFactory(renderTaskProvider, contextModule.context, serviceGraph.environmentInfo, renderViewProvider, localStoreSource);
    permissionStateProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    permissionLoadListenerProvider = new PermissionLoadListenerFactory(paramNetworkModule, permissionStateProvider, localCallbackExecutor);
    // Four singles (contextModule, locale, scheduler, permission) and three sets (two from
    // contextModule, then the logger set).
    ArrayList localLoadListeners = new ArrayList(4);
    ArrayList localLoadListenerSets = new ArrayList(3);
    localLoadListeners.add(contextModule.loadListener);
    localLoadListenerSets.add(contextModule.loadListeners);
    localLoadListenerSets.add(contextModule.extraLoadListeners);
    localLoadListeners.add(localeLoadListenerProvider);
    localLoadListeners.add(schedulerLoadListenerProvider);
    localLoadListenerSets.add(loggerLoadListenersProvider);
    localLoadListeners.add(permissionLoadListenerProvider);
    loadListenerSetProvider = new ProviderSetFactory(localLoadListeners, localLoadListenerSets);
    // The store is built on the full load listener set. ClockStateFactory and PlacementFactory
    // below take this same wrapped provider.
    localProvider = new StoreFactory(loadListenerSetProvider, 1);
    storeProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new PollerEventFactory(pollerProvider, localCallbackExecutor, repositoryProvider, 0);
    pollerEventProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new LocaleEventFactory(localeStateProvider, serviceGraph.executor, 0);
    localeEventProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    schedulerEventProvider = new SchedulerEventFactory(schedulerProvider, localCallbackExecutor, 0);
    // Five singles (two from contextModule, then poller, locale, scheduler) and two sets, both
    // from contextModule.
    ArrayList localEvents = new ArrayList(5);
    ArrayList localEventSets = new ArrayList(2);
    localEvents.add(contextModule.eventListener);
    localEvents.add(contextModule.extraEventListener);
    localEventSets.add(contextModule.eventListeners);
    localEventSets.add(contextModule.extraEventListeners);
    localEvents.add(pollerEventProvider);
    localEvents.add(localeEventProvider);
    localEvents.add(schedulerEventProvider);
    eventSetProvider = new ProviderSetFactory(localEvents, localEventSets);
    localProvider = new EventAdapterFactory(eventSetProvider, 1);
    eventAdapterProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new SignalFactory(sessionProvider, serviceGraph.dataPolicy, 1);
    signalProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    signalBindingProvider = new SignalBindingFactory(signalProvider, localCallbackExecutor, 0);
    // One single binding (the signal binding) and one set (contextModule.signalListeners).
    ArrayList localSignals = new ArrayList(1);
    ArrayList localSignalSets = new ArrayList(1);
    localSignalSets.add(contextModule.signalListeners);
    localSignals.add(signalBindingProvider);
    signalSetProvider = new ProviderSetFactory(localSignals, localSignalSets);
    localProvider = new BridgeFactory(signalSetProvider, 1);
    bridgeProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new FrameBindingFactory(localeStateProvider, serviceGraph.executor, 0);
    frameBindingProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // One single binding (the frame binding) and one set (contextModule.frameListeners). The pool
    // built from this set is the last argument to PlacementFactory.
    ArrayList localFrames = new ArrayList(1);
    ArrayList localFrameSets = new ArrayList(1);
    localFrameSets.add(contextModule.frameListeners);
    localFrames.add(frameBindingProvider);
    frameSetProvider = new ProviderSetFactory(localFrames, localFrameSets);
    localProvider = new PoolFactory(frameSetProvider, 1);
    poolProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new HandlerBindingFactory(cacheStore, contentProvider, 0);
    contentHandlerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    schedulerHandlerProvider = new SchedulerHandlerFactory(schedulerProvider, localCallbackExecutor, 0);
    networkSettingsProvider = new NetworkSettingsFactory(paramNetworkModule);
    // The display timer takes the same StoreSource as the permission state. The timer handler and
    // timer state listener below both read from this wrapped provider.
    localProvider = new DisplayTimerFactory(contextModule.context, networkSettingsProvider, sessionProvider, serviceGraph.versionInfo, localStoreSource);
    displayTimerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    timerHandlerProvider = new TimerHandlerFactory(paramNetworkModule, displayTimerProvider, 1);
    contextHandlerProvider = new ContextHandlerFactory(paramNetworkModule, contextModule.applicationContext, serviceGraph.versionInfo, sessionProvider, contextModule.requestInfo);
    // Eight singles (four from contextModule, then content, scheduler, timer and context handlers)
    // and three sets from contextModule.
    ArrayList localHandlers = new ArrayList(8);
    ArrayList localHandlerSets = new ArrayList(3);
    localHandlers.add(contextModule.primaryHandler);
    localHandlers.add(contextModule.secondaryHandler);
    localHandlers.add(contextModule.fallbackHandler);
    localHandlerSets.add(contextModule.primaryHandlers);
    localHandlerSets.add(contextModule.secondaryHandlers);
    localHandlerSets.add(contextModule.fallbackHandlers);
    localHandlers.add(contextModule.extraHandler);
    localHandlers.add(contentHandlerProvider);
    localHandlers.add(schedulerHandlerProvider);
    localHandlers.add(timerHandlerProvider);
    localHandlers.add(contextHandlerProvider);
    handlerSetProvider = new ProviderSetFactory(localHandlers, localHandlerSets);
    // The encoder sees every handler above. createRequest reads it through this wrapped provider.
    localProvider = new EncoderFactory(handlerSetProvider, 0);
    encoderProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // The clock state depends on storeProvider, so it can only follow the load listener set and
    // the store.
    localProvider = new ClockStateFactory(storeProvider, 1);
    clockStateProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    clockStateListenerProvider = new ClockStateListenerFactory(cacheStore, clockStateProvider);
    localProvider = new SignalFactory(localeStateProvider, serviceGraph.executor, 0);
    localeStateListenerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    timerStateListenerProvider = new TimerStateListenerFactory(paramNetworkModule, displayTimerProvider, 1);
    // Three singles (clock, locale, timer) and one set (contextModule.stateListeners).
    ArrayList localStateListeners = new ArrayList(3);
    ArrayList localStateListenerSets = new ArrayList(1);
    localStateListenerSets.add(contextModule.stateListeners);
    localStateListeners.add(clockStateListenerProvider);
    localStateListeners.add(localeStateListenerProvider);
    localStateListeners.add(timerStateListenerProvider);
    stateListenerSetProvider = new ProviderSetFactory(localStateListeners, localStateListenerSets);
    localProvider = new FocusStateFactory(stateListenerSetProvider, 1);
    focusStateProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // There are no single input listeners. Only contextModule.inputListeners contributes, so an
    // empty set there leaves the throttle with no listeners.
    List localInputListeners = Collections.emptyList();
    ArrayList localInputListenerSets = new ArrayList(1);
    localInputListenerSets.add(contextModule.inputListeners);
    inputListenerSetProvider = new ProviderSetFactory(localInputListeners, localInputListenerSets);
    localProvider = new ThrottleFactory(inputListenerSetProvider);
    throttleProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new PipeBindingFactory(pollerProvider, localCallbackExecutor, repositoryProvider, 0);
    pipeBindingProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    loggerPipesProvider = new HandlerBindingFactory(paramNetworkModule, eventLoggerProvider, 1);
    // One single binding (the pipe binding) and one set (the logger pipes).
    ArrayList localPipes = new ArrayList(1);
    ArrayList localPipeSets = new ArrayList(1);
    localPipes.add(pipeBindingProvider);
    localPipeSets.add(loggerPipesProvider);
    pipeSetProvider = new ProviderSetFactory(localPipes, localPipeSets);
    localProvider = new AggregateFactory(pipeSetProvider, 0);
    pipePolicyProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new CodecBindingFactory(localeStateProvider, serviceGraph.executor, 0);
    localeCodecProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    schedulerCodecProvider = new SchedulerCodecFactory(schedulerProvider, localCallbackExecutor, 0);
    loggerCodecsProvider = new ModuleBindingFactory(paramNetworkModule, eventLoggerProvider, 2);
    // Two singles (locale, scheduler) and two sets (contextModule.codecs, then the logger codecs).
    ArrayList localCodecs = new ArrayList(2);
    ArrayList localCodecSets = new ArrayList(2);
    localCodecSets.add(contextModule.codecs);
    localCodecs.add(localeCodecProvider);
    localCodecs.add(schedulerCodecProvider);
    localCodecSets.add(loggerCodecsProvider);
    codecSetProvider = new ProviderSetFactory(localCodecs, localCodecSets);
    sinkProvider = new SinkFactory(codecSetProvider);
    localProvider = new OriginListenerFactory(pollerProvider, localCallbackExecutor, repositoryProvider);
    originListenerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    ArrayList localOriginListeners = new ArrayList(1);
    // There are no binding sets here. originListenerProvider is the only contribution.
    List localOriginListenerSets = Collections.emptyList();
    localOriginListeners.add(originListenerProvider);
    originListenerSetProvider = new ProviderSetFactory(localOriginListeners, localOriginListenerSets);
    // The activity tracker needs the sink and the origin listener set, so it follows both.
    // createRequest reads it on every call.
    localProvider = new ActivityTrackerFactory(sinkProvider, originListenerSetProvider, localCallbackExecutor, serviceGraph.scheduledExecutor);
    activityTrackerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new LogEntrySetFactory(senderProvider, localCallbackExecutor, jsonProvider);
    senderLogEntriesProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // There are no single log entries. Only contextModule.logEntries and the sender's set
    // contribute.
    List localLogEntries = Collections.emptyList();
    ArrayList localLogEntrySets = new ArrayList(2);
    localLogEntrySets.add(contextModule.logEntries);
    localLogEntrySets.add(senderLogEntriesProvider);
    logEntrySetProvider = new ProviderSetFactory(localLogEntries, localLogEntrySets);
    localProvider = new PingerFactory(contextModule.applicationContext, logEntrySetProvider, sessionProvider, 0);
    pingerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new MapperFactory(cookieStore, contextModule.applicationContext, serviceGraph.versionInfo, sessionProvider, serviceGraph.requestSettings);
    mapperProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // The render session depends on the mapper, which takes the component's own CookieStore. Both
    // providers are later passed to PlacementFactory.
    localProvider = new RenderSessionFactory(tracker, contextModule.applicationContext, mapperProvider);
    renderSessionProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    watcherBindingProvider = new WatcherBindingFactory(paramNetworkModule, serviceGraph.executor, 2);
    // One single binding (the watcher binding) and one set (contextModule.watchers).
    ArrayList localWatchers = new ArrayList(1);
    ArrayList localWatcherSets = new ArrayList(1);
    localWatcherSets.add(contextModule.watchers);
    localWatchers.add(watcherBindingProvider);
    watcherSetProvider = new ProviderSetFactory(localWatchers, localWatcherSets);
    localProvider = new HookFactory(watcherSetProvider, 1);
    hookProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // Placement draws on the event adapter, store, focus state, pinger, sender, render session,
    // mapper, hook and pool built above. It must therefore come after all of them.
    localProvider = new PlacementFactory(eventAdapterProvider, storeProvider, contextModule.loadQueue, focusStateProvider, contextModule.notificationRouter, serviceGraph.executor, pingerProvider, senderProvider, renderSessionProvider, mapperProvider, serviceGraph.qualityGate, hookProvider, serviceGraph.backgroundWorker, serviceGraph.dataPolicy, serviceGraph.networkLoader, serviceGraph.queueOptions, poolProvider);
    placementProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    localProvider = new VisibilityFactory(requestFormatterProvider, 0);
    visibilityProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    visibilityListenersProvider = new VisibilityListenersFactory(visibilityProvider, 0);
    // There are no single visibility bindings. visibilityListenersProvider is the only
    // contribution.
    List localVisibilities = Collections.emptyList();
    ArrayList localVisibilitySets = new ArrayList(1);
    localVisibilitySets.add(visibilityListenersProvider);
    visibilitySetProvider = new ProviderSetFactory(localVisibilities, localVisibilitySets);
    localProvider = new AggregateFactory(visibilitySetProvider, 1);
    visibilityMonitorProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
    // The completion timer depends on both focus state and the visibility monitor, so it is built
    // last.
    localProvider = new CompositeFactory(focusStateProvider, visibilityMonitorProvider, 1);
    completionTimerProvider = !(localProvider instanceof CachingProvider) ? new CachingProvider(localProvider) : localProvider;
  }
  
  @Override
  public final ResultCache getResultCache()
  {
    // The instance comes from the wrapped provider built on the full placement listener set.
    return resultCacheProvider.get();
  }
  
  /**
   * Builds a fresh Request on every call from module fields read at call time and from provider
   * instances. It throws NullPointerException with the given message when providersModule.gateway,
   * providersModule.session, networkModule.uploader or ExecutorPool.DEFAULT is null.
   */
  @Override
  public final Request createRequest()
  {
    // Read from providersModule directly, not through gatewayProvider, so this check is the only
    // null guard on the value.
    Gateway localGateway = providersModule.gateway;
    Objects.requireNonNull(localGateway, "Cannot return null from a non-@Nullable @Provides method");
    Session localSession = providersModule.session;
    Objects.requireNonNull(localSession, "Cannot return null from a non-@Nullable @Provides method");
    RequestFormatter localRequestFormatter = requestFormatterProvider.get();
    Encoder localEncoder = encoderProvider.get();
    FormatInfo localFormatInfo = contextModule.options.formatInfo;
    // The session is read a second time for RequestMetadata and checked again on its own.
    Session localMetadataSession = providersModule.session;
    Objects.requireNonNull(localMetadataSession, "Cannot return null from a non-@Nullable @Provides method");
    String str = providersModule.getIdentifier();
    AppInfo localAppInfo = contextModule.appInfo.get();
    RequestHeaders localRequestHeaders = providersModule.getRequestHeaders();
    RequestMetadata localRequestMetadata = new RequestMetadata(localMetadataSession, str, localAppInfo, localRequestHeaders);
    LocaleState localLocaleState = localeStateProvider.get();
    ListenerCollectionBuilder localBuilder = new ListenerCollectionBuilder(2);
    localBuilder.addAll(contextModule.options.interactionListeners);
    InteractionListener localInteractionListener = contextModule.interactionListener.get();
    FutureExecutor localFutureExecutor = ExecutorPool.DEFAULT;
    Objects.requireNonNull(localFutureExecutor, "Cannot return null from a non-@Nullable @Provides method");
    // The contextModule interaction listener is bound to ExecutorPool.DEFAULT, not to the
    // CallbackExecutor used by the constructor.
    localBuilder.add(new Binding<>(localInteractionListener, localFutureExecutor));
    ListenerCollection localListenerCollection = localBuilder.build();
    InteractionState localInteractionState = new InteractionState(localListenerCollection);
    AdRequestInfo localAdRequestInfo = new AdRequestInfo(localGateway, localSession, localRequestFormatter, localEncoder, localFormatInfo, localRequestMetadata, localLocaleState, localInteractionState);
    Context localContext = contextModule.applicationContext.get();
    NetworkSettings localNetworkSettings = networkModule.settings;
    // Read at call time, so a later change to configHolder.version affects only requests built after
    // it.
    int localValue = configHolder.version;
    NetworkLoader localNetworkLoader = serviceGraph.networkLoader.get();
    // The gateway is read and checked again for the network request info, separately from the read
    // used in AdRequestInfo.
    Gateway localRequestGateway = providersModule.gateway;
    Objects.requireNonNull(localRequestGateway, "Cannot return null from a non-@Nullable @Provides method");
    QueueOptions localQueueOptions = serviceGraph.queueOptions.get();
    NetworkRequestInfo localNetworkRequestInfo = new NetworkRequestInfo(localNetworkLoader, localRequestGateway, localQueueOptions);
    EventUploader localEventUploader = networkModule.uploader;
    Objects.requireNonNull(localEventUploader, "Cannot return null from a non-@Nullable @Provides method");
    ActivityTracker localActivityTracker = activityTrackerProvider.get();
    return new Request(localAdRequestInfo, localContext, localNetworkSettings, localValue, localNetworkRequestInfo, localEventUploader, localActivityTracker);
  }
  
  @Override
  public final Placement getPlacement()
  {
    // The instance comes from the wrapped placement provider.
    return placementProvider.get();
  }
  
  @Override
  public final CompletionTimer getCompletionTimer()
  {
    // The instance comes from the wrapped completion timer provider.
    return completionTimerProvider.get();
  }
}
