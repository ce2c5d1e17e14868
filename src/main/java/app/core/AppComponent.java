/*
 * Builds a graph of providers for ad-related objects and hands out emitters, a controller, a timer
 * and a placement from it. The constructor takes four modules and creates the cache store,
 * dispatch registry, tracker and cookie store itself. It assigns every provider field in
 * dependency order, so each factory receives providers that already exist. For each event kind,
 * single listeners and listener sets are merged by a SetProvider, which feeds an emitter factory.
 * Most accessors only call get() on a field; controller() instead assembles a RequestController
 * and an AdController by hand from module values and providers.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import dispatch.DispatchRegistry;
import events.AppEventListener;
import metadata.listener.MetadataListener;
import monitoring.Monitor;
import app.core.Clock;
import tracking.TrackingSession;

/**
 * Dependency injection component: wires all of its providers when it is built.
 */
public final class AppComponent
    extends BaseComponent {

  /**
   * Supplies shared providers read in the constructor and in controller(), such as the executor,
   * scheduled executor, clock, HTTP client, request signer, version info, event logger, monitor,
   * the wiring, rules, render and cookie configs, and eventRecorder.
   */
  public final ServiceGraph serviceGraph;
  /**
   * Supplies both appContext and context, caller-registered single listeners and listener sets for
   * each event kind, and values such as adState, adLifecycle, requestOptions, listenerAdapter and
   * appModule.
   */
  public final ContextModule contextModule;
  /**
   * Built here rather than injected. The same instance goes to RegistryBindingFactory for
   * sessions, RegistryListenerFactory for impressions and AppEventListenerFactory, so those three
   * bindings share one store.
   */
  public final CacheStore cacheStore;
  public final DispatchRegistry dispatchRegistry;
  public final ProvidersModule providersModule;
  public final NetworkModule networkModule;
  /**
   * Only TrackingSessionFactory receives this tracker.
   */
  public final Tracker tracker;
  /**
   * Only CookieSyncFactory receives this store.
   */
  public final CookieStore cookieStore;
  /**
   * Built by SessionFactory from providersModule and left unwrapped. It is passed to the image
   * loader, JSON, settings, ads config, event handler, wiring, policy, route emitter, rate
   * limiter, visibility tracker, overlay controller, context impression, config emitter and cookie
   * sync factories, so it must be assigned before all of them.
   */
  public final Provider<Session> viewFactory;
  /**
   * Raw Provider type, so get() returns Object. Here it is only an input to the session
   * RegistryBindingFactory and the impression RegistryListenerFactory.
   */
  public final Provider imageLoader;
  public final Provider<ListenerPair<RequestListener>> sessionProvider;
  public final Provider<AdConfig> configProvider;
  public final Provider<JSONObject> jsonProvider;
  public final Provider<Settings> settingsProvider;
  public final Provider<RequestHeaders> headerProvider;
  public final Provider<CachePolicy> cacheProvider;
  public final Provider<TaskRunner> taskRunnerProvider;
  /**
   * A Set-typed provider that joins the request listener set as a collection. The banner, app
   * event set and config listener factories are built from the same three inputs:
   * taskRunnerProvider, uiExecutor and jsonProvider.
   */
  public final Provider<Set<ListenerPair<RequestListener>>> reporterProvider;
  public final Provider<AdapterInfo> adapterProvider;
  public final Provider<Storage> storageProvider;
  public final Provider<ListenerPair<RequestListener>> listenersProvider;
  /**
   * The merged request listener set. RequestEmitterFactory reads it to build requestProvider, so
   * every request listener binding must be added before this is built.
   */
  public final Provider<Set<ListenerPair<RequestListener>>> interceptorsProvider;
  public final Provider<RequestEmitter> requestProvider;
  public final Provider<Scheduler> schedulerProvider;
  public final Provider<ListenerPair<LoadListener>> loaderProvider;
  public final Provider<DialogSpec> dialogProvider;
  public final Provider<MediaSpec> mediaProvider;
  public final Provider<AdsConfig> adsProvider;
  public final Provider<View> rootViewProvider;
  public final Provider<EventHandler> eventProvider;
  public final Provider<ListenerPair<LoadListener>> sinkProvider;
  public final Provider<Wiring> wiringProvider;
  public final Provider<Policy> policyProvider;
  public final Provider<ListenerPair<PermissionListener>> pingProvider;
  public final Provider<ListenerPair<PermissionListener>> stateProvider;
  public final Provider<ListenerPair<RouteListener>> fetchProvider;
  public final Provider<Set<ListenerPair<RouteListener>>> pipelineProvider;
  public final Provider<RouteEmitter> routerProvider;
  public final Provider<ListenerPair<PermissionListener>> uploadProvider;
  public final Provider<ListenerPair<PermissionListener>> downloadProvider;
  public final Provider<Set<ListenerPair<PermissionListener>>> bannerProvider;
  public final Provider<Set<ListenerPair<PermissionListener>>> detailProvider;
  public final Provider<PermissionEmitter> permissionProvider;
  /**
   * Built from permissionProvider and then passed to the rate load, rate reward and rate show
   * listener factories, and in controller() to networkModule.rateListeners. The whole permission
   * set must therefore be wired before the load, reward and show sets.
   */
  public final Provider<RateLimiter> rateProvider;
  public final Provider<Set<ListenerPair<LoadListener>>> rateLoadListenersProvider;
  public final Provider<Layout> layoutProvider;
  public final Provider<View> anchorViewProvider;
  public final Provider<Overlay> overlayProvider;
  public final Provider<ListenerPair<LoadListener>> overlayLoadListenerProvider;
  public final Provider<Set<ListenerPair<LoadListener>>> loadListenerSetProvider;
  public final Provider<LoadEmitter> loadEmitterProvider;
  public final Provider<ListenerPair<ClickListener>> clickListenerProvider;
  public final Provider<ListenerPair<ClickListener>> executorClickListenerProvider;
  public final Provider<ListenerPair<ClickListener>> eventClickListenerProvider;
  public final Provider<Set<ListenerPair<ClickListener>>> clickListenerSetProvider;
  public final Provider<ClickEmitter> clickEmitterProvider;
  public final Provider<VisibilityListener> visibilityProvider;
  public final Provider<ListenerPair<VisibilityListener>> visibilityListenerProvider;
  public final Provider<Set<ListenerPair<VisibilityListener>>> visibilityListenerSetProvider;
  public final Provider<VisibilityEmitter> visibilityEmitterProvider;
  public final Provider<ListenerPair<CloseListener>> closeListenerProvider;
  public final Provider<Set<ListenerPair<CloseListener>>> closeListenerSetProvider;
  public final Provider<CloseEmitter> closeEmitterProvider;
  public final Provider<ListenerPair<ImpressionListener>> impressionListenerProvider;
  public final Provider<ListenerPair<ImpressionListener>> eventImpressionListenerProvider;
  public final Provider<OverlayController> overlayControllerProvider;
  public final Provider<ListenerPair<ImpressionListener>> overlayImpressionListenerProvider;
  public final Provider<ListenerPair<ImpressionListener>> contextImpressionListenerProvider;
  public final Provider<Set<ListenerPair<ImpressionListener>>> impressionListenerSetProvider;
  public final Provider<ImpressionEmitter> impressionEmitterProvider;
  public final Provider<LoadTracker> loadTrackerProvider;
  public final Provider<ListenerPair<AppEventListener>> appEventListenerProvider;
  public final Provider<ListenerPair<AppEventListener>> executorAppEventListenerProvider;
  public final Provider<Set<ListenerPair<AppEventListener>>> appEventListenersProvider;
  public final Provider<ListenerPair<AppEventListener>> overlayAppEventListenerProvider;
  public final Provider<Set<ListenerPair<AppEventListener>>> appEventListenerSetProvider;
  public final Provider<AppEventEmitter> appEventEmitterProvider;
  public final Provider<Set<ListenerPair<MetadataListener>>> metadataListenerSetProvider;
  public final Provider<MetadataEmitter> metadataEmitterProvider;
  public final Provider<ListenerPair<RewardListener>> rewardListenerProvider;
  public final Provider<Set<ListenerPair<RewardListener>>> rateRewardListenersProvider;
  public final Provider<Set<ListenerPair<RewardListener>>> rewardListenerSetProvider;
  public final Provider<RewardEmitter> rewardEmitterProvider;
  public final Provider<ListenerPair<ShowListener>> showListenerProvider;
  public final Provider<ListenerPair<ShowListener>> eventShowListenerProvider;
  public final Provider<Set<ListenerPair<ShowListener>>> rateShowListenersProvider;
  public final Provider<Set<ListenerPair<ShowListener>>> showListenerSetProvider;
  public final Provider<ShowEmitter> showEmitterProvider;
  public final Provider<ListenerPair<ShowErrorListener>> showErrorListenerProvider;
  public final Provider<Set<ListenerPair<ShowErrorListener>>> showErrorListenerSetProvider;
  public final Provider<ShowMonitor> showMonitorProvider;
  public final Provider<RequestStateListener> requestStateListenerProvider;
  public final Provider<Set<ListenerPair<RequestStateListener>>> requestStateListenersProvider;
  public final Provider<Set<ListenerPair<RequestStateListener>>> requestStateListenerSetProvider;
  public final Provider<RequestStateEmitter> requestStateEmitterProvider;
  public final Provider<Timer> timerProvider;
  public final Provider<Set<ListenerPair<ConfigListener>>> configListenersProvider;
  public final Provider<Set<ListenerPair<ConfigListener>>> configListenerSetProvider;
  public final Provider<ConfigEmitter> configEmitterProvider;
  public final Provider<CookieSync> cookieSyncProvider;
  public final Provider<TrackingSession> trackingSessionProvider;
  public final Provider<ListenerPair<DisposeListener>> disposeListenerProvider;
  public final Provider<Set<ListenerPair<DisposeListener>>> disposeListenerSetProvider;
  public final Provider<DisposeEmitter> disposeEmitterProvider;
  /**
   * Assigned last because PlacementFactory needs the click, load, app event, config, dispose and
   * close emitters, the task runner, the tracking session and cookie sync.
   */
  public final Provider<Placement> placementProvider;

  /**
   * Only factories, SetProviders and CachingProvider wrappers are created here. No get() is
   * called, so no provided object is built until an accessor asks for one. Each factory reads
   * earlier fields through this, and a final field read before its assignment is still null.
   * Moving a line above the assignment of a field it reads would therefore pass null into that
   * factory.
   */
  public AppComponent(ServiceGraph serviceGraph, ContextModule contextModule,
      ProvidersModule providersModule, NetworkModule networkModule) {
    this.serviceGraph = serviceGraph;
    this.contextModule = contextModule;
    // This store, the dispatch registry, the tracker and the cookie store are created with new, so
    // each AppComponent instance owns its own copies.
    this.cacheStore = new CacheStore();
    // dispatchRegistry is created here and is passed only to StorageListenerFactory.
    this.dispatchRegistry = new DispatchRegistry();
    this.providersModule = providersModule;
    this.networkModule = networkModule;
    this.tracker = new Tracker();
    this.cookieStore = new CookieStore();
    this.viewFactory = new SessionFactory(providersModule);
    // Image loader, context impression, config emitter, cookie sync and tracking session use
    // appContext. Headers, event handler, wiring, policy, layout, overlay and overlay controller
    // use contextModule.context.
    Provider<Context> appContext = contextModule.appContext;
    Provider<DeviceInfo> deviceInfo = serviceGraph.deviceInfo;
    Provider imageLoaderFactory = new ImageLoaderFactory(appContext, this.viewFactory, deviceInfo, 0);
    // The factory is wrapped in CachingProvider only when it is not one already, so no provider
    // ends up wrapped twice. The same ternary recurs for each cached binding below, and bindings
    // assigned without it call their factory directly.
    this.imageLoader = imageLoaderFactory instanceof CachingProvider ? imageLoaderFactory : new CachingProvider<>(imageLoaderFactory);
    // The rate show listeners reuse RegistryBindingFactory with networkModule, rateProvider and
    // trailing 2. This instance takes cacheStore and imageLoader with trailing 0.
    Provider sessionListenerFactory = new RegistryBindingFactory(this.cacheStore, this.imageLoader, 0);
    this.sessionProvider = sessionListenerFactory instanceof CachingProvider ? sessionListenerFactory : new CachingProvider<>(sessionListenerFactory);
    Provider<ConfigSource> configSource = serviceGraph.configSource;
    AdConfigFactory adConfigFactory = new AdConfigFactory(configSource, 0);
    // The cast to Object lets the instanceof test compile when the static type is a concrete
    // factory class unrelated to CachingProvider. Java rejects instanceof between two class types
    // that cannot be related.
    this.configProvider = (Object) adConfigFactory instanceof CachingProvider ? adConfigFactory : new CachingProvider<>(adConfigFactory);
    JsonFactory jsonFactory = new JsonFactory(this.viewFactory, 1);
    // jsonProvider must be wrapped before SettingsFactory and the reporter, banner, app event set
    // and config listener factories read it.
    this.jsonProvider = (Object) jsonFactory instanceof CachingProvider ? jsonFactory : new CachingProvider<>(jsonFactory);
    Provider<VersionInfo> versionInfo = serviceGraph.versionInfo;
    StaticProvider defaultProvider = DeviceInfo.defaultProvider;
    // settingsProvider is read by both the headers factory and the cache policy factory just
    // below, so it is built first.
    SettingsFactory settingsFactory = new SettingsFactory(this.viewFactory, versionInfo, this.jsonProvider, defaultProvider, 0);
    this.settingsProvider = (Object) settingsFactory instanceof CachingProvider ? settingsFactory : new CachingProvider<>(settingsFactory);
    Provider<Context> context = contextModule.context;
    // DualSourceFactory here combines context and settings into request headers. The same class
    // builds timerProvider later from the app event and request state emitters.
    DualSourceFactory headersFactory = new DualSourceFactory(context, this.settingsProvider, 0);
    this.headerProvider = (Object) headersFactory instanceof CachingProvider ? headersFactory : new CachingProvider<>(headersFactory);
    StaticValueProvider valueProvider = DeviceInfo.valueProvider;
    CachePolicyFactory cachePolicyFactory = new CachePolicyFactory(this.settingsProvider, this.configProvider, valueProvider, 0);
    this.cacheProvider = (Object) cachePolicyFactory instanceof CachingProvider ? cachePolicyFactory : new CachingProvider<>(cachePolicyFactory);
    Provider<Executor> executor = serviceGraph.executor;
    Provider<Clock> clock = serviceGraph.clock;
    // Combines config, headers, executor, cache policy and clock, so those four providers must
    // come first. The reporter, banner, app event set and config listener factories and
    // PlacementFactory all receive this same wrapped provider.
    Provider taskRunnerFactory = new TaskRunnerFactory(this.configProvider, this.headerProvider, executor, this.cacheProvider, clock, 0);
    this.taskRunnerProvider = taskRunnerFactory instanceof CachingProvider ? taskRunnerFactory : new CachingProvider<>(taskRunnerFactory);
    // A static provider passed as is to many listener factories below and to the event handler,
    // rate limiter and show monitor.
    StaticProvider uiExecutor = ExecutorModule.uiExecutor;
    Provider reporterFactory = new ReporterFactory(this.taskRunnerProvider, uiExecutor, this.jsonProvider);
    this.reporterProvider = reporterFactory instanceof CachingProvider ? reporterFactory : new CachingProvider<>(reporterFactory);
    // The adapter, storage and storage listener providers are not wrapped, so each get() reaches
    // the factory. Storage depends on adapter info, and the listener depends on the dispatch
    // registry and storage.
    this.adapterProvider = new AdapterInfoFactory(networkModule);
    this.storageProvider = new StorageFactory(this.adapterProvider);
    this.listenersProvider = new StorageListenerFactory(this.dispatchRegistry, this.storageProvider, 1);
    // Single listener providers and listener set providers are collected separately.
    ArrayList requestSingles = new ArrayList<>(2);
    // The capacities match the adds that follow: two singles (sessionProvider, listenersProvider)
    // and three collections (the two context listener sets and reporterProvider).
    ArrayList requestCollections = new ArrayList<>(3);
    requestCollections.add(this.contextModule.requestListeners);
    requestCollections.add(this.contextModule.extraRequestListeners);
    requestSingles.add(this.sessionProvider);
    requestCollections.add(this.reporterProvider);
    requestSingles.add(this.listenersProvider);
    // SetProvider takes the singles list first and the collections list second.
    this.interceptorsProvider = new SetProvider<>(requestSingles, requestCollections);
    // requestProvider is read later by RequestStateListenerFactory, by requestEmitter() and by
    // controller().
    Provider requestEmitterFactory = new RequestEmitterFactory(this.interceptorsProvider, 1);
    this.requestProvider = requestEmitterFactory instanceof CachingProvider ? requestEmitterFactory : new CachingProvider<>(requestEmitterFactory);
    // The static scheduler still goes through the wrap check. schedulerProvider then feeds the
    // loader, state, fetch, executor click, close, executor app event and show listener factories
    // and controller().
    Provider schedulerFactory = SchedulerModule.scheduler;
    this.schedulerProvider = schedulerFactory instanceof CachingProvider ? schedulerFactory : new CachingProvider<>(schedulerFactory);
    Provider<Executor> loaderExecutor = this.serviceGraph.executor;
    Provider loaderListenerFactory = new LoaderListenerFactory(this.schedulerProvider, loaderExecutor, 0);
    this.loaderProvider = loaderListenerFactory instanceof CachingProvider ? loaderListenerFactory : new CachingProvider<>(loaderListenerFactory);
    // Both read providersModule and stay unwrapped. mediaProvider feeds the ads config, and
    // dialogProvider feeds the event handler, wiring and policy.
    this.dialogProvider = new DialogSpecFactory(providersModule);
    this.mediaProvider = new MediaSpecFactory(providersModule);
    Provider<HttpClient> httpClient = this.serviceGraph.httpClient;
    Provider<RequestSigner> requestSigner = this.serviceGraph.requestSigner;
    Provider adsConfigFactory = new AdsConfigFactory(httpClient, requestSigner, this.viewFactory, this.mediaProvider, 1);
    this.adsProvider = adsConfigFactory instanceof CachingProvider ? adsConfigFactory : new CachingProvider<>(adsConfigFactory);
    this.rootViewProvider = new RootViewFactory(networkModule, 1);
    Provider<Context> eventContext = this.contextModule.context;
    Provider<Executor> eventExecutor = this.serviceGraph.executor;
    Provider<ScheduledExecutorService> scheduledExecutor = this.serviceGraph.scheduledExecutor;
    Provider<AppInfo> appInfo = this.contextModule.appInfo;
    Provider<EventLogger> eventLogger = this.serviceGraph.eventLogger;
    Provider<ConsentState> consentState = this.contextModule.consentState;
    Provider<Monitor> monitor = this.serviceGraph.monitor;
    // Thirteen arguments, the last one 0. eventProvider then feeds five unwrapped listener
    // bindings: sink, download, event click, event impression and event show.
    Provider eventHandlerFactory = new EventHandlerFactory(eventContext, uiExecutor, eventExecutor, scheduledExecutor, this.dialogProvider, this.viewFactory, appInfo, this.adsProvider, this.rootViewProvider, eventLogger, consentState, monitor, 0);
    this.eventProvider = eventHandlerFactory instanceof CachingProvider ? eventHandlerFactory : new CachingProvider<>(eventHandlerFactory);
    this.sinkProvider = new SinkListenerFactory(this.eventProvider, uiExecutor, 0);
    Provider<Context> wiringContext = this.contextModule.context;
    Provider<RequestInfo> requestInfo = this.serviceGraph.requestInfo;
    Provider<WiringConfig> wiringConfig = this.serviceGraph.wiringConfig;
    Provider<HttpClient> wiringClient = this.serviceGraph.httpClient;
    // wiringProvider and policyProvider together feed the ping, click, reward and show error
    // listener factories, each also given uiExecutor.
    Provider wiringFactory = new WiringFactory(wiringContext, requestInfo, wiringConfig, this.dialogProvider, this.viewFactory, wiringClient);
    this.wiringProvider = wiringFactory instanceof CachingProvider ? wiringFactory : new CachingProvider<>(wiringFactory);
    Provider<Context> policyContext = this.contextModule.context;
    Provider<RequestInfo> policyRequestInfo = this.serviceGraph.requestInfo;
    Provider<HttpClient> policyClient = this.serviceGraph.httpClient;
    Provider<RulesConfig> rulesConfig = this.serviceGraph.rulesConfig;
    Provider<String> url = this.contextModule.url;
    Provider policyFactory = new PolicyFactory(policyContext, policyRequestInfo, this.dialogProvider, this.viewFactory, policyClient, rulesConfig, url);
    this.policyProvider = policyFactory instanceof CachingProvider ? policyFactory : new CachingProvider<>(policyFactory);
    Provider pingListenerFactory = new PingListenerFactory(this.wiringProvider, uiExecutor, this.policyProvider, 0);
    this.pingProvider = pingListenerFactory instanceof CachingProvider ? pingListenerFactory : new CachingProvider<>(pingListenerFactory);
    Provider<Executor> stateExecutor = this.serviceGraph.executor;
    Provider stateListenerFactory = new StateListenerFactory(this.schedulerProvider, stateExecutor);
    this.stateProvider = stateListenerFactory instanceof CachingProvider ? stateListenerFactory : new CachingProvider<>(stateListenerFactory);
    Provider<Executor> fetchExecutor = this.serviceGraph.executor;
    Provider fetchListenerFactory = new FetchListenerFactory(this.schedulerProvider, fetchExecutor, 0);
    this.fetchProvider = fetchListenerFactory instanceof CachingProvider ? fetchListenerFactory : new CachingProvider<>(fetchListenerFactory);
    ArrayList routeSingles = new ArrayList<>(1);
    // The route set has one single, fetchProvider, and one collection,
    // contextModule.routeListeners.
    ArrayList routeCollections = new ArrayList<>(1);
    routeCollections.add(this.contextModule.routeListeners);
    routeSingles.add(this.fetchProvider);
    this.pipelineProvider = new SetProvider<>(routeSingles, routeCollections);
    // routerProvider feeds uploadProvider, which joins the permission set, so the route chain sits
    // upstream of permission events.
    Provider routeEmitterFactory = new RouteEmitterFactory(this.pipelineProvider, this.viewFactory);
    this.routerProvider = routeEmitterFactory instanceof CachingProvider ? routeEmitterFactory : new CachingProvider<>(routeEmitterFactory);
    this.uploadProvider = new UploadListenerFactory(this.routerProvider, uiExecutor, 0);
    this.downloadProvider = new DownloadListenerFactory(this.eventProvider, uiExecutor, 0);
    Provider bannerListenerFactory = new BannerListenerFactory(this.taskRunnerProvider, uiExecutor, this.jsonProvider);
    this.bannerProvider = bannerListenerFactory instanceof CachingProvider ? bannerListenerFactory : new CachingProvider<>(bannerListenerFactory);
    // Six singles: two from contextModule plus ping, state, upload and download. Three
    // collections: two from contextModule plus bannerProvider.
    ArrayList permissionSingles = new ArrayList<>(6);
    ArrayList permissionCollections = new ArrayList<>(3);
    permissionSingles.add(this.contextModule.permissionListener);
    permissionSingles.add(this.contextModule.extraPermissionListener);
    permissionCollections.add(this.contextModule.permissionListeners);
    permissionCollections.add(this.contextModule.extraPermissionListeners);
    permissionSingles.add(this.pingProvider);
    permissionSingles.add(this.stateProvider);
    permissionSingles.add(this.uploadProvider);
    permissionSingles.add(this.downloadProvider);
    permissionCollections.add(this.bannerProvider);
    this.detailProvider = new SetProvider<>(permissionSingles, permissionCollections);
    // permissionProvider is read by RateLimiterFactory just below and returned by
    // permissionEmitter(), eventBundle() and eventSet().
    Provider permissionEmitterFactory = new PermissionEmitterFactory(this.detailProvider, 1);
    this.permissionProvider = permissionEmitterFactory instanceof CachingProvider ? permissionEmitterFactory : new CachingProvider<>(permissionEmitterFactory);
    Provider<ScheduledExecutorService> rateExecutor = this.serviceGraph.scheduledExecutor;
    Provider rateLimiterFactory = new RateLimiterFactory(this.permissionProvider, this.viewFactory, rateExecutor, uiExecutor);
    this.rateProvider = rateLimiterFactory instanceof CachingProvider ? rateLimiterFactory : new CachingProvider<>(rateLimiterFactory);
    // A Set-typed binding from networkModule and rateProvider, left unwrapped, that joins the load
    // set as a collection.
    this.rateLoadListenersProvider = new RateLoadListenerFactory(networkModule, this.rateProvider, 1);
    Provider<Context> layoutContext = this.contextModule.context;
    Provider<DisplayInfo> displayInfo = this.contextModule.displayInfo;
    // Layout and anchor view come from networkModule and are unwrapped. OverlayFactory needs both,
    // so they are assigned first.
    this.layoutProvider = new LayoutFactory(networkModule, layoutContext, displayInfo);
    this.anchorViewProvider = new AnchorViewFactory(networkModule);
    Provider<Context> overlayContext = this.contextModule.context;
    Provider<RenderConfig> renderConfig = this.serviceGraph.renderConfig;
    // A static value, not a Provider, given directly to OverlayFactory and
    // OverlayControllerFactory.
    TimeSource timeSource = TimeModule.timeSource;
    Provider overlayFactory = new OverlayFactory(this.layoutProvider, overlayContext, renderConfig, this.anchorViewProvider, timeSource);
    this.overlayProvider = overlayFactory instanceof CachingProvider ? overlayFactory : new CachingProvider<>(overlayFactory);
    // The overlay load listener reads overlayProvider. controller() also calls
    // overlayProvider.get() directly.
    this.overlayLoadListenerProvider = new OverlayLoadListenerFactory(networkModule, this.overlayProvider, uiExecutor);
    // Five singles: two from contextModule plus loader, sink and overlay load listeners. Three
    // collections: two from contextModule plus rateLoadListenersProvider.
    ArrayList loadSingles = new ArrayList<>(5);
    ArrayList loadCollections = new ArrayList<>(3);
    loadSingles.add(this.contextModule.loadListener);
    loadCollections.add(this.contextModule.loadListeners);
    loadCollections.add(this.contextModule.extraLoadListeners);
    loadSingles.add(this.contextModule.extraLoadListener);
    loadSingles.add(this.loaderProvider);
    loadSingles.add(this.sinkProvider);
    loadCollections.add(this.rateLoadListenersProvider);
    loadSingles.add(this.overlayLoadListenerProvider);
    this.loadListenerSetProvider = new SetProvider<>(loadSingles, loadCollections);
    Provider loadEmitterFactory = new LoadEmitterFactory(this.loadListenerSetProvider, 1);
    // loadEmitterProvider is read by LoadTrackerFactory and PlacementFactory and by both event
    // bundle methods.
    this.loadEmitterProvider = loadEmitterFactory instanceof CachingProvider ? loadEmitterFactory : new CachingProvider<>(loadEmitterFactory);
    Provider clickListenerFactory = new ClickListenerFactory(this.wiringProvider, uiExecutor, this.policyProvider, 0);
    this.clickListenerProvider = clickListenerFactory instanceof CachingProvider ? clickListenerFactory : new CachingProvider<>(clickListenerFactory);
    Provider<Executor> clickExecutor = this.serviceGraph.executor;
    Provider executorClickListenerFactory = new ExecutorClickListenerFactory(this.schedulerProvider, clickExecutor, 0);
    this.executorClickListenerProvider = executorClickListenerFactory instanceof CachingProvider ? executorClickListenerFactory : new CachingProvider<>(executorClickListenerFactory);
    this.eventClickListenerProvider = new EventClickListenerFactory(this.eventProvider, uiExecutor, 0);
    // Five singles: two from contextModule plus the wiring-based, executor-based and event-based
    // click listeners. Two collections, both from contextModule.
    ArrayList clickSingles = new ArrayList<>(5);
    ArrayList clickCollections = new ArrayList<>(2);
    clickSingles.add(this.contextModule.clickListener);
    clickSingles.add(this.contextModule.extraClickListener);
    clickCollections.add(this.contextModule.clickListeners);
    clickCollections.add(this.contextModule.extraClickListeners);
    clickSingles.add(this.clickListenerProvider);
    clickSingles.add(this.executorClickListenerProvider);
    clickSingles.add(this.eventClickListenerProvider);
    this.clickListenerSetProvider = new SetProvider<>(clickSingles, clickCollections);
    Provider clickEmitterFactory = new ClickEmitterFactory(this.clickListenerSetProvider, 1);
    this.clickEmitterProvider = clickEmitterFactory instanceof CachingProvider ? clickEmitterFactory : new CachingProvider<>(clickEmitterFactory);
    Provider<RequestSigner> visibilitySigner = this.serviceGraph.requestSigner;
    // TrackerListenerFactory here builds the visibility listener from viewFactory and the request
    // signer. The same class is used again with schedulerProvider and the executor for an app
    // event listener.
    Provider visibilityFactory = new TrackerListenerFactory(this.viewFactory, visibilitySigner, 1);
    this.visibilityProvider = visibilityFactory instanceof CachingProvider ? visibilityFactory : new CachingProvider<>(visibilityFactory);
    this.visibilityListenerProvider = new VisibilityListenerFactory(this.visibilityProvider, uiExecutor, 0);
    ArrayList visibilitySingles = new ArrayList<>(1);
    // One single, the visibility listener, and one collection from contextModule. The close set
    // below has the same shape.
    ArrayList visibilityCollections = new ArrayList<>(1);
    visibilityCollections.add(this.contextModule.visibilityListeners);
    visibilitySingles.add(this.visibilityListenerProvider);
    this.visibilityListenerSetProvider = new SetProvider<>(visibilitySingles, visibilityCollections);
    Provider visibilityEmitterFactory = new VisibilityEmitterFactory(this.visibilityListenerSetProvider, 1);
    this.visibilityEmitterProvider = visibilityEmitterFactory instanceof CachingProvider ? visibilityEmitterFactory : new CachingProvider<>(visibilityEmitterFactory);
    Provider<Executor> closeExecutor = this.serviceGraph.executor;
    Provider closeListenerFactory = new CloseListenerFactory(this.schedulerProvider, closeExecutor, 0);
    this.closeListenerProvider = closeListenerFactory instanceof CachingProvider ? closeListenerFactory : new CachingProvider<>(closeListenerFactory);
    ArrayList closeSingles = new ArrayList<>(1);
    ArrayList closeCollections = new ArrayList<>(1);
    closeCollections.add(this.contextModule.closeListeners);
    closeSingles.add(this.closeListenerProvider);
    this.closeListenerSetProvider = new SetProvider<>(closeSingles, closeCollections);
    Provider closeEmitterFactory = new CloseEmitterFactory(this.closeListenerSetProvider, 1);
    this.closeEmitterProvider = closeEmitterFactory instanceof CachingProvider ? closeEmitterFactory : new CachingProvider<>(closeEmitterFactory);
    // The reward side reuses RegistryListenerFactory with networkModule, rateProvider and trailing
    // 1. Here it takes cacheStore and imageLoader with trailing 0.
    RegistryListenerFactory impressionListenerFactory = new RegistryListenerFactory(this.cacheStore, this.imageLoader, 0);
    this.impressionListenerProvider = (Object) impressionListenerFactory instanceof CachingProvider ? impressionListenerFactory : new CachingProvider<>(impressionListenerFactory);
    this.eventImpressionListenerProvider = new EventImpressionListenerFactory(this.eventProvider, uiExecutor, 0);
    Provider<Context> controllerContext = this.contextModule.context;
    Provider<VersionInfo> controllerVersion = this.serviceGraph.versionInfo;
    // overlayControllerProvider feeds both the overlay impression listener and the overlay app
    // event listener, each built with networkModule and trailing 1.
    OverlayControllerFactory overlayControllerFactory = new OverlayControllerFactory(controllerContext, this.adapterProvider, this.viewFactory, controllerVersion, timeSource);
    this.overlayControllerProvider = (Object) overlayControllerFactory instanceof CachingProvider ? overlayControllerFactory : new CachingProvider<>(overlayControllerFactory);
    this.overlayImpressionListenerProvider = new OverlayImpressionListenerFactory(networkModule, this.overlayControllerProvider, 1);
    Provider<Context> impressionContext = this.contextModule.appContext;
    Provider<VersionInfo> impressionVersion = this.serviceGraph.versionInfo;
    Provider<DisplayInfo> impressionDisplay = this.contextModule.displayInfo;
    this.contextImpressionListenerProvider = new ContextImpressionListenerFactory(networkModule, impressionContext, impressionVersion, this.viewFactory, impressionDisplay);
    // Eight singles: four from contextModule plus the registry, event, overlay and context
    // impression listeners. Three collections, all from contextModule.
    ArrayList impressionSingles = new ArrayList<>(8);
    ArrayList impressionCollections = new ArrayList<>(3);
    impressionSingles.add(this.contextModule.impressionListener);
    impressionSingles.add(this.contextModule.impressionLogger);
    impressionSingles.add(this.contextModule.impressionReporter);
    impressionCollections.add(this.contextModule.impressionListeners);
    impressionCollections.add(this.contextModule.impressionLoggers);
    impressionCollections.add(this.contextModule.impressionReporters);
    impressionSingles.add(this.contextModule.impressionPinger);
    impressionSingles.add(this.impressionListenerProvider);
    impressionSingles.add(this.eventImpressionListenerProvider);
    impressionSingles.add(this.overlayImpressionListenerProvider);
    impressionSingles.add(this.contextImpressionListenerProvider);
    this.impressionListenerSetProvider = new SetProvider<>(impressionSingles, impressionCollections);
    Provider impressionEmitterFactory = new ImpressionEmitterFactory(this.impressionListenerSetProvider, 0);
    this.impressionEmitterProvider = impressionEmitterFactory instanceof CachingProvider ? impressionEmitterFactory : new CachingProvider<>(impressionEmitterFactory);
    // loadTrackerProvider wraps the load emitter. It feeds appEventListenerProvider and
    // controller(), so the load chain must be complete before app events.
    Provider loadTrackerFactory = new LoadTrackerFactory(this.loadEmitterProvider, 1);
    this.loadTrackerProvider = loadTrackerFactory instanceof CachingProvider ? loadTrackerFactory : new CachingProvider<>(loadTrackerFactory);
    // Left unwrapped. It shares cacheStore with the session and impression registry bindings.
    this.appEventListenerProvider = new AppEventListenerFactory(this.cacheStore, this.loadTrackerProvider);
    Provider<Executor> appEventExecutor = this.serviceGraph.executor;
    Provider executorAppEventListenerFactory = new TrackerListenerFactory(this.schedulerProvider, appEventExecutor, 0);
    this.executorAppEventListenerProvider = executorAppEventListenerFactory instanceof CachingProvider ? executorAppEventListenerFactory : new CachingProvider<>(executorAppEventListenerFactory);
    Provider appEventListenerSetFactory = new AppEventListenerSetFactory(this.taskRunnerProvider, uiExecutor, this.jsonProvider);
    this.appEventListenersProvider = appEventListenerSetFactory instanceof CachingProvider ? appEventListenerSetFactory : new CachingProvider<>(appEventListenerSetFactory);
    this.overlayAppEventListenerProvider = new OverlayAppEventListenerFactory(networkModule, this.overlayControllerProvider, 1);
    // Three singles: the cache-based, executor-based and overlay app event listeners. Two
    // collections: contextModule.appEventListeners and appEventListenersProvider.
    ArrayList appEventSingles = new ArrayList<>(3);
    ArrayList appEventCollections = new ArrayList<>(2);
    appEventCollections.add(this.contextModule.appEventListeners);
    appEventSingles.add(this.appEventListenerProvider);
    appEventSingles.add(this.executorAppEventListenerProvider);
    appEventCollections.add(this.appEventListenersProvider);
    appEventSingles.add(this.overlayAppEventListenerProvider);
    this.appEventListenerSetProvider = new SetProvider<>(appEventSingles, appEventCollections);
    Provider appEventEmitterFactory = new AppEventEmitterFactory(this.appEventListenerSetProvider, 1);
    this.appEventEmitterProvider = appEventEmitterFactory instanceof CachingProvider ? appEventEmitterFactory : new CachingProvider<>(appEventEmitterFactory);
    // There are no single metadata listeners, so an empty list is passed and the set comes only
    // from contextModule.metadataListeners.
    List metadataSingles = Collections.emptyList();
    ArrayList metadataCollections = new ArrayList<>(1);
    metadataCollections.add(this.contextModule.metadataListeners);
    this.metadataListenerSetProvider = new SetProvider<>(metadataSingles, metadataCollections);
    Provider metadataEmitterFactory = new MetadataEmitterFactory(this.metadataListenerSetProvider);
    this.metadataEmitterProvider = metadataEmitterFactory instanceof CachingProvider ? metadataEmitterFactory : new CachingProvider<>(metadataEmitterFactory);
    Provider rewardListenerFactory = new RewardListenerFactory(this.wiringProvider, uiExecutor, this.policyProvider, 0);
    this.rewardListenerProvider = rewardListenerFactory instanceof CachingProvider ? rewardListenerFactory : new CachingProvider<>(rewardListenerFactory);
    this.rateRewardListenersProvider = new RegistryListenerFactory(networkModule, this.rateProvider, 1);
    ArrayList rewardSingles = new ArrayList<>(1);
    ArrayList rewardCollections = new ArrayList<>(1);
    rewardSingles.add(this.rewardListenerProvider);
    rewardCollections.add(this.rateRewardListenersProvider);
    this.rewardListenerSetProvider = new SetProvider<>(rewardSingles, rewardCollections);
    // EmitterFactory builds the reward emitter here with trailing 0 and the request state emitter
    // later with trailing 1.
    Provider rewardEmitterFactory = new EmitterFactory(this.rewardListenerSetProvider, 0);
    this.rewardEmitterProvider = rewardEmitterFactory instanceof CachingProvider ? rewardEmitterFactory : new CachingProvider<>(rewardEmitterFactory);
    Provider<Executor> showExecutor = this.serviceGraph.executor;
    Provider showListenerFactory = new ShowListenerFactory(this.schedulerProvider, showExecutor, 0);
    this.showListenerProvider = showListenerFactory instanceof CachingProvider ? showListenerFactory : new CachingProvider<>(showListenerFactory);
    this.eventShowListenerProvider = new EventShowListenerFactory(this.eventProvider, uiExecutor, 0);
    this.rateShowListenersProvider = new RegistryBindingFactory(networkModule, this.rateProvider, 2);
    ArrayList showSingles = new ArrayList<>(2);
    ArrayList showCollections = new ArrayList<>(2);
    showCollections.add(this.contextModule.showListeners);
    showSingles.add(this.showListenerProvider);
    showSingles.add(this.eventShowListenerProvider);
    showCollections.add(this.rateShowListenersProvider);
    this.showListenerSetProvider = new SetProvider<>(showSingles, showCollections);
    // Left unwrapped. ShowMonitorFactory reads it together with the show error set.
    this.showEmitterProvider = new ShowEmitterFactory(this.showListenerSetProvider);
    Provider showErrorListenerFactory = new ShowErrorListenerFactory(this.wiringProvider, uiExecutor, this.policyProvider);
    this.showErrorListenerProvider = showErrorListenerFactory instanceof CachingProvider ? showErrorListenerFactory : new CachingProvider<>(showErrorListenerFactory);
    ArrayList showErrorSingles = new ArrayList<>(1);
    // The show error set has one single and an empty collections list.
    List showErrorCollections = Collections.emptyList();
    showErrorSingles.add(this.showErrorListenerProvider);
    this.showErrorListenerSetProvider = new SetProvider<>(showErrorSingles, showErrorCollections);
    Provider<ScheduledExecutorService> monitorExecutor = this.serviceGraph.scheduledExecutor;
    // showMonitorProvider is returned inside eventBundle() and eventSet() and passed to
    // AdController in controller().
    Provider showMonitorFactory = new ShowMonitorFactory(this.showEmitterProvider, this.showErrorListenerSetProvider, uiExecutor, monitorExecutor);
    this.showMonitorProvider = showMonitorFactory instanceof CachingProvider ? showMonitorFactory : new CachingProvider<>(showMonitorFactory);
    // This chain runs from requestProvider to a request state listener, then to a set
    // (requestStateListenersProvider, unwrapped), then to a SetProvider with no singles, and
    // finally to the request state emitter.
    Provider requestStateListenerFactory = new RequestStateListenerFactory(this.requestProvider, 0);
    this.requestStateListenerProvider = requestStateListenerFactory instanceof CachingProvider ? requestStateListenerFactory : new CachingProvider<>(requestStateListenerFactory);
    this.requestStateListenersProvider = new RequestStateListenerSetFactory(this.requestStateListenerProvider, 0);
    List requestStateSingles = Collections.emptyList();
    ArrayList requestStateCollections = new ArrayList<>(1);
    requestStateCollections.add(this.requestStateListenersProvider);
    this.requestStateListenerSetProvider = new SetProvider<>(requestStateSingles, requestStateCollections);
    Provider requestStateEmitterFactory = new EmitterFactory(this.requestStateListenerSetProvider, 1);
    this.requestStateEmitterProvider = requestStateEmitterFactory instanceof CachingProvider ? requestStateEmitterFactory : new CachingProvider<>(requestStateEmitterFactory);
    // The timer combines the app event emitter and the request state emitter, so both must be
    // assigned first.
    Provider timerFactory = new DualSourceFactory(this.appEventEmitterProvider, this.requestStateEmitterProvider, 1);
    this.timerProvider = timerFactory instanceof CachingProvider ? timerFactory : new CachingProvider<>(timerFactory);
    Provider configListenerFactory = new ConfigListenerFactory(this.taskRunnerProvider, uiExecutor, this.jsonProvider);
    this.configListenersProvider = configListenerFactory instanceof CachingProvider ? configListenerFactory : new CachingProvider<>(configListenerFactory);
    // No single config listeners. Two collections: contextModule.configListeners and
    // configListenersProvider.
    List configSingles = Collections.emptyList();
    ArrayList configCollections = new ArrayList<>(2);
    configCollections.add(this.contextModule.configListeners);
    configCollections.add(this.configListenersProvider);
    this.configListenerSetProvider = new SetProvider<>(configSingles, configCollections);
    Provider<Context> configContext = this.contextModule.appContext;
    ConfigEmitterFactory configEmitterFactory = new ConfigEmitterFactory(configContext, this.configListenerSetProvider, this.viewFactory, 0);
    this.configEmitterProvider = (Object) configEmitterFactory instanceof CachingProvider ? configEmitterFactory : new CachingProvider<>(configEmitterFactory);
    Provider<Context> cookieContext = this.contextModule.appContext;
    Provider<VersionInfo> cookieVersion = this.serviceGraph.versionInfo;
    Provider<CookieConfig> cookieConfig = this.serviceGraph.cookieConfig;
    CookieSyncFactory cookieSyncFactory = new CookieSyncFactory(this.cookieStore, cookieContext, cookieVersion, this.viewFactory, cookieConfig);
    this.cookieSyncProvider = (Object) cookieSyncFactory instanceof CachingProvider ? cookieSyncFactory : new CachingProvider<>(cookieSyncFactory);
    Provider<Context> trackingContext = this.contextModule.appContext;
    // TrackingSessionFactory reads cookieSyncProvider, so cookie sync has to be wrapped and
    // assigned on the line above.
    TrackingSessionFactory trackingSessionFactory = new TrackingSessionFactory(this.tracker, trackingContext, this.cookieSyncProvider);
    this.trackingSessionProvider = (Object) trackingSessionFactory instanceof CachingProvider ? trackingSessionFactory : new CachingProvider<>(trackingSessionFactory);
    Provider<Executor> disposeExecutor = this.serviceGraph.executor;
    // Built from networkModule and the executor with trailing 2, and left unwrapped.
    this.disposeListenerProvider = new DisposeListenerFactory(networkModule, disposeExecutor, 2);
    ArrayList disposeSingles = new ArrayList<>(1);
    ArrayList disposeCollections = new ArrayList<>(1);
    disposeCollections.add(this.contextModule.disposeListeners);
    disposeSingles.add(this.disposeListenerProvider);
    this.disposeListenerSetProvider = new SetProvider<>(disposeSingles, disposeCollections);
    Provider disposeEmitterFactory = new DisposeEmitterFactory(this.disposeListenerSetProvider, 1);
    this.disposeEmitterProvider = disposeEmitterFactory instanceof CachingProvider ? disposeEmitterFactory : new CachingProvider<>(disposeEmitterFactory);
    // PlacementFactory takes seventeen inputs: six emitter or service providers from this
    // component, adState and adLifecycle from contextModule, and the rest from serviceGraph.
    Provider<AdState> adState = this.contextModule.adState;
    Provider<AdLifecycle> adLifecycle = this.contextModule.adLifecycle;
    Provider<Executor> placementExecutor = this.serviceGraph.executor;
    Provider<EventLogger> placementLogger = this.serviceGraph.eventLogger;
    Provider<HttpClient> placementClient = this.serviceGraph.httpClient;
    Provider<RequestSigner> placementSigner = this.serviceGraph.requestSigner;
    Provider<WiringConfig> placementWiring = this.serviceGraph.wiringConfig;
    Provider<RulesConfig> placementRules = this.serviceGraph.rulesConfig;
    Provider placementFactory = new PlacementFactory(this.clickEmitterProvider, this.loadEmitterProvider, adState, this.appEventEmitterProvider,
        adLifecycle, placementExecutor, this.configEmitterProvider, this.taskRunnerProvider,
        this.trackingSessionProvider, this.cookieSyncProvider, placementLogger, this.disposeEmitterProvider,
        placementClient, placementSigner, placementWiring, placementRules, this.closeEmitterProvider);
    this.placementProvider = placementFactory instanceof CachingProvider ? placementFactory : new CachingProvider<>(placementFactory);
  }

  /**
   * Calls requestProvider.get() on every call. Whether the same emitter comes back each time
   * depends on CachingProvider.
   */
  @Override
  public final RequestEmitter requestEmitter() {
    return requestProvider.get();
  }

  /**
   * Delegates to the click emitter provider on each call.
   */
  @Override
  public final ClickEmitter clickEmitter() {
    return clickEmitterProvider.get();
  }

  /**
   * Delegates to the permission emitter provider on each call.
   */
  @Override
  public final PermissionEmitter permissionEmitter() {
    return permissionProvider.get();
  }

  /**
   * Delegates to the visibility emitter provider on each call.
   */
  @Override
  public final VisibilityEmitter visibilityEmitter() {
    return visibilityEmitterProvider.get();
  }

  /**
   * Builds a new AdEventBundle on every call from ten values. Nine come from provider fields, and
   * adLifecycle is read straight from contextModule because no field holds it.
   */
  @Override
  public final AdEventBundle eventBundle() {
    // Arguments are positional, so the order here must match the AdEventBundle constructor.
    AdEventBundle bundle = new AdEventBundle(
        clickEmitterProvider.get(),
        closeEmitterProvider.get(),
        permissionProvider.get(),
        loadEmitterProvider.get(),
        impressionEmitterProvider.get(),
        contextModule.adLifecycle.get(),
        appEventEmitterProvider.get(),
        metadataEmitterProvider.get(),
        rewardEmitterProvider.get(),
        showMonitorProvider.get());
    return bundle;
  }

  /**
   * Passes the same ten values in the same order as eventBundle(), but to AdEventSet. Editing one
   * list without the other makes the two results differ.
   */
  @Override
  public final AdEventSet eventSet() {
    AdEventSet events = new AdEventSet(
        clickEmitterProvider.get(),
        closeEmitterProvider.get(),
        permissionProvider.get(),
        loadEmitterProvider.get(),
        impressionEmitterProvider.get(),
        contextModule.adLifecycle.get(),
        appEventEmitterProvider.get(),
        metadataEmitterProvider.get(),
        rewardEmitterProvider.get(),
        showMonitorProvider.get());
    return events;
  }

  /**
   * Builds a fresh AdController on each call in two stages. First a RequestController is made from
   * providersModule values, the request and impression emitters, a RequestSpec, the scheduler and
   * a request listener group. Then an overlay listener group and the remaining inputs are added.
   * Each requireNonNull throws NullPointerException with the given message when its value is null.
   */
  @Override
  public final AdController controller() {
    DialogSpec dialog = this.providersModule.dialog;
    Objects.requireNonNull(dialog, "Cannot return null from a non-@Nullable @Provides method");
    Session session = this.providersModule.session;
    Objects.requireNonNull(session, "Cannot return null from a non-@Nullable @Provides method");
    RequestEmitter requestEmitter = requestProvider.get();
    ImpressionEmitter impressionEmitter = impressionEmitterProvider.get();
    // Read from contextModule.appModule without a null check.
    AdSizeInfo sizeInfo = contextModule.appModule.sizeInfo;
    // providersModule.session is read and checked again for the request spec. Both reads use the same
    // field.
    Session requestSession = this.providersModule.session;
    Objects.requireNonNull(requestSession, "Cannot return null from a non-@Nullable @Provides method");
    // slotName() and mediaSpec() are method calls on providersModule, and the media spec comes
    // from there rather than from mediaProvider.
    String slotName = this.providersModule.slotName();
    RequestOptions requestOptions = contextModule.requestOptions.get();
    MediaSpec mediaSpec = this.providersModule.mediaSpec();
    RequestSpec requestSpec = new RequestSpec(requestSession, slotName, requestOptions, mediaSpec);
    Scheduler scheduler = schedulerProvider.get();
    // Receives contextModule.appModule.adListeners first, then a ListenerPair of the listener
    // adapter with ExecutorPool.defaultExecutor.
    ImmutableGroupBuilder listenersBuilder = new ImmutableGroupBuilder<>(2);
    listenersBuilder.addAll(contextModule.appModule.adListeners);
    ListenerAdapter listenerAdapter = contextModule.listenerAdapter.get();
    ListeningExecutor defaultExecutor = ExecutorPool.defaultExecutor;
    // defaultExecutor is checked before being paired, so a null pool executor fails here.
    Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
    listenersBuilder.add(new ListenerPair<>(listenerAdapter, defaultExecutor));
    ImmutableGroup listeners = listenersBuilder.build();
    RequestListenerGroup listenerGroup = new RequestListenerGroup(listeners);
    // The eight RequestController arguments are positional. dialog and session are the values
    // checked at the top of this method.
    RequestController requestController = new RequestController(dialog, session, requestEmitter, impressionEmitter, sizeInfo, requestSpec, scheduler, listenerGroup);
    Context context = contextModule.appContext.get();
    // Adapter info is read as a field on networkModule, not through adapterProvider.
    AdapterInfo adapterInfo = networkModule.adapterInfo;
    ImmutableGroupBuilder overlayBuilder = new ImmutableGroupBuilder<>(2);
    // Calls rateProvider.get() and passes the result to networkModule.rateListeners. A null set
    // throws NullPointerException on the next line.
    Set rateListenerSet = networkModule.rateListeners(rateProvider.get());
    Objects.requireNonNull(rateListenerSet, "Cannot return null from a non-@Nullable @Provides method");
    overlayBuilder.addAll(rateListenerSet);
    Overlay overlay = overlayProvider.get();
    ListeningExecutor mainExecutor = ExecutorPool.mainExecutor;
    // The overlay is added after the rate listeners and paired with ExecutorPool.mainExecutor.
    overlayBuilder.add(new ListenerPair<>(overlay, mainExecutor));
    ImmutableGroup overlayListeners = overlayBuilder.build();
    OverlayListenerGroup overlayGroup = new OverlayListenerGroup(overlayListeners);
    OverlayConfig overlayConfig = networkModule.overlayConfig;
    Objects.requireNonNull(overlayConfig, "Cannot return null from a non-@Nullable @Provides method");
    LoadTracker loadTracker = loadTrackerProvider.get();
    // eventRecorder comes from serviceGraph on each call and is not stored in a field.
    EventRecorder eventRecorder = serviceGraph.eventRecorder.get();
    ShowMonitor showMonitor = showMonitorProvider.get();
    // Combines the request controller with context, adapter info, overlay listeners, overlay
    // config, load tracker, event recorder and show monitor.
    return new AdController(requestController, context, adapterInfo, overlayGroup, overlayConfig, loadTracker, eventRecorder, showMonitor);
  }

  @Override
  public final AppEventEmitter appEventEmitter() {
    // Delegates to the app event emitter provider, which the timer and PlacementFactory also read.
    return appEventEmitterProvider.get();
  }

  @Override
  public final Timer timer() {
    // Delegates to timerProvider, which combines the app event emitter and the request state
    // emitter.
    return timerProvider.get();
  }

  @Override
  public final Placement placement() {
    // Delegates to placementProvider. The first get() is what first builds the objects behind
    // PlacementFactory's seventeen inputs.
    return placementProvider.get();
  }
}
