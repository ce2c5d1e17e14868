/*
 * Builds one component's object graph. The constructor turns the four incoming modules and four
 * locally created objects into a web of providers, wrapping most per-type factories in
 * MemoizingProvider and merging listener entries into typed sets through SetFactory. Each state
 * object is built from its own listener set, and the analytics, metrics and storage views are
 * built from several of those states. Most overridden getters only call get() on a stored
 * provider, while buildReportData and getStorageState assemble fresh objects on each call. All
 * wiring happens once, in constructor order, so each dependency exists before any factory that
 * takes it.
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
import geo.LocationListener;
import signals.DeviceSignals;
import support.LifecycleTracker;
import tasks.TimeSource;
import updates.callbacks.UpdateCallback;

/**
 * Dependency graph: scoped providers are wrapped in a {@link MemoizingProvider} unless they
 * already are one, and listener sets are assembled through {@link SetFactory}.
 */
public final class AppComponent2 extends ComponentBase {
    /**
     * The module fields are kept so that buildReportData and getStorageState can read module
     * values directly at call time, not only through the providers made in the constructor.
     */
    public final ServiceGraph appModule;
    public final CoreModule coreModule;
    public final CacheStore cacheStore;
    public final DispatchRegistry dispatchRegistry;
    public final ProvidersModule providersModule;
    public final ServiceModule serviceModule;
    public final Tracker tracker;
    public final CookieStore cookieStore;
    /**
     * Not wrapped in MemoizingProvider, so each get() goes straight to SessionFactory; this
     * provider is handed to many of the factories below.
     */
    public final Provider<Session> sessionProvider;
    /**
     * Declared as a raw Provider, so get() returns Object and a caller must cast; it holds the
     * memoized config source shared by both cache-backed listener factories.
     */
    public final Provider configSourceProvider;
    public final Provider<ListenerEntry<SessionListener>> sessionListenerProvider;
    public final Provider<ExperimentFlags> experimentFlagsProvider;
    public final Provider<JSONObject> requestJsonProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<RequestReporter> requestReporterProvider;
    public final Provider<RequestTimer> requestTimerProvider;
    public final Provider<RequestMonitor> requestMonitorProvider;
    /**
     * Supplies a whole set of entries rather than one entry, so it goes into the set-of-sets list
     * of the session SetFactory, not the single-entry list.
     */
    public final Provider<Set<ListenerEntry<SessionListener>>> monitorSessionListenersProvider;
    public final Provider<LayoutSpec> layoutSpecProvider;
    public final Provider<LayoutTracker> layoutTrackerProvider;
    public final Provider<ListenerEntry<SessionListener>> layoutSessionListenerProvider;
    /**
     * The merged set is not memoized here; its consumer, the session state factory, is.
     */
    public final Provider<Set<ListenerEntry<SessionListener>>> sessionListenersProvider;
    public final Provider<SessionState> sessionStateProvider;
    /**
     * Every dispatch listener provider below takes this provider, and buildReportData reads it
     * too, so all of them go through the same wrapper.
     */
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<ListenerEntry<AdsConfigListener>> dispatchAdsConfigListenerProvider;
    public final Provider<RequestParams> requestParamsProvider;
    public final Provider<AccountInfo> accountInfoProvider;
    public final Provider<AccountRequest> accountRequestProvider;
    public final Provider<View> adViewProvider;
    /**
     * Feeds the controller listener providers for ads config, privacy, consent, visibility and
     * error events.
     */
    public final Provider<AdController> adControllerProvider;
    public final Provider<ListenerEntry<AdsConfigListener>> controllerAdsConfigListenerProvider;
    /**
     * The banner and native renderers are paired in the renderer listener factories for privacy,
     * consent, load and render events, each taking both providers with the task executor between
     * them.
     */
    public final Provider<BannerRenderer> bannerRendererProvider;
    public final Provider<NativeRenderer> nativeRendererProvider;
    public final Provider<ListenerEntry<PrivacyListener>> rendererPrivacyListenerProvider;
    public final Provider<ListenerEntry<PrivacyListener>> dispatchPrivacyListenerProvider;
    public final Provider<ListenerEntry<MediaListener>> dispatchMediaListenerProvider;
    public final Provider<Set<ListenerEntry<MediaListener>>> mediaListenersProvider;
    public final Provider<MediaState> mediaStateProvider;
    public final Provider<ListenerEntry<PrivacyListener>> mediaPrivacyListenerProvider;
    public final Provider<ListenerEntry<PrivacyListener>> controllerPrivacyListenerProvider;
    public final Provider<Set<ListenerEntry<PrivacyListener>>> monitorPrivacyListenersProvider;
    public final Provider<Set<ListenerEntry<PrivacyListener>>> privacyListenersProvider;
    public final Provider<PrivacyState> privacyStateProvider;
    /**
     * Read by the polling listener providers for ads config, load and error events, and directly
     * by buildReportData, which wraps it as a view event.
     */
    public final Provider<PollingTask> pollingTaskProvider;
    public final Provider<Set<ListenerEntry<AdsConfigListener>>> pollingAdsConfigListenersProvider;
    public final Provider<SdkView> sdkViewProvider;
    public final Provider<View> containerViewProvider;
    public final Provider<ViewReport> viewReportProvider;
    public final Provider<ListenerEntry<AdsConfigListener>> reportAdsConfigListenerProvider;
    public final Provider<Set<ListenerEntry<AdsConfigListener>>> adsConfigListenersProvider;
    /**
     * Feeds the config snapshot, the config validator, analytics, metrics and getStorageState.
     */
    public final Provider<AdsConfig> adsConfigProvider;
    public final Provider<ListenerEntry<ConsentListener>> rendererConsentListenerProvider;
    public final Provider<ListenerEntry<ConsentListener>> dispatchConsentListenerProvider;
    public final Provider<ListenerEntry<ConsentListener>> controllerConsentListenerProvider;
    public final Provider<Set<ListenerEntry<ConsentListener>>> consentListenersProvider;
    public final Provider<ConsentState> consentStateProvider;
    public final Provider<ImpressionListener> impressionListenerProvider;
    public final Provider<ListenerEntry<ImpressionListener>> impressionListenerEntryProvider;
    public final Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
    public final Provider<ImpressionState> impressionStateProvider;
    public final Provider<ListenerEntry<ClickListener>> dispatchClickListenerProvider;
    public final Provider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
    public final Provider<ClickState> clickStateProvider;
    public final Provider<ListenerEntry<VisibilityListener>> cacheVisibilityListenerProvider;
    public final Provider<ListenerEntry<VisibilityListener>> controllerVisibilityListenerProvider;
    /**
     * Shared by the checker visibility and checker location listener providers.
     */
    public final Provider<VisibilityChecker> visibilityCheckerProvider;
    public final Provider<ListenerEntry<VisibilityListener>> checkerVisibilityListenerProvider;
    public final Provider<ListenerEntry<VisibilityListener>> layoutVisibilityListenerProvider;
    public final Provider<Set<ListenerEntry<VisibilityListener>>> visibilityListenersProvider;
    public final Provider<VisibilityState> visibilityStateProvider;
    /**
     * Built from the memoized ads config, then read by the snapshot location listener and by
     * buildReportData.
     */
    public final Provider<ConfigSnapshot> configSnapshotProvider;
    public final Provider<ListenerEntry<LocationListener>> snapshotLocationListenerProvider;
    public final Provider<ListenerEntry<LocationListener>> dispatchLocationListenerProvider;
    public final Provider<Set<ListenerEntry<LocationListener>>> monitorLocationListenersProvider;
    public final Provider<ListenerEntry<LocationListener>> checkerLocationListenerProvider;
    public final Provider<Set<ListenerEntry<LocationListener>>> locationListenersProvider;
    public final Provider<LocationState> locationStateProvider;
    /**
     * This set has no single-entry providers, only the core module's base callback set.
     */
    public final Provider<Set<ListenerEntry<UpdateCallback>>> updateCallbacksProvider;
    public final Provider<UpdateNotifier> updateNotifierProvider;
    public final Provider<ListenerEntry<LoadListener>> rendererLoadListenerProvider;
    public final Provider<Set<ListenerEntry<LoadListener>>> pollingLoadListenersProvider;
    public final Provider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
    public final Provider<LoadState> loadStateProvider;
    public final Provider<ListenerEntry<ErrorListener>> dispatchErrorListenerProvider;
    public final Provider<ListenerEntry<ErrorListener>> controllerErrorListenerProvider;
    public final Provider<Set<ListenerEntry<ErrorListener>>> pollingErrorListenersProvider;
    public final Provider<Set<ListenerEntry<ErrorListener>>> errorListenersProvider;
    public final Provider<ErrorState> errorStateProvider;
    public final Provider<ListenerEntry<RenderListener>> renderListenerProvider;
    public final Provider<Set<ListenerEntry<RenderListener>>> renderListenersProvider;
    /**
     * Depends on errorStateProvider, which is not wrapped, while itself being memoized.
     */
    public final Provider<RenderMonitor> renderMonitorProvider;
    public final Provider<SessionObserver> sessionObserverProvider;
    public final Provider<Set<ListenerEntry<SessionObserver>>> sessionObserverEntriesProvider;
    public final Provider<Set<ListenerEntry<SessionObserver>>> sessionObserversProvider;
    public final Provider<ObserverState> observerStateProvider;
    /**
     * Combines the location state and observer state providers, both memoized.
     */
    public final Provider<BatteryState> batteryStateProvider;
    public final Provider<ConfigValidator> configValidatorProvider;
    public final Provider<ListenerEntry<ValidationListener>> validationListenerProvider;
    public final Provider<Set<ListenerEntry<ValidationListener>>> validationListenersProvider;
    public final Provider<SensorState> sensorStateProvider;
    public final Provider<Set<ListenerEntry<ResponseListener>>> monitorResponseListenersProvider;
    public final Provider<Set<ListenerEntry<ResponseListener>>> responseListenersProvider;
    public final Provider<ResponseHandler> responseHandlerProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<DeviceSignals> deviceSignalsProvider;
    public final Provider<ListenerEntry<StorageListener>> storageListenerProvider;
    public final Provider<Set<ListenerEntry<StorageListener>>> storageListenersProvider;
    public final Provider<StorageMonitor> storageMonitorProvider;
    /**
     * Analytics and metrics are the widest nodes of the graph, each pulling in many of the state
     * providers above.
     */
    public final Provider<Analytics> analyticsProvider;
    public final Provider<Metrics> metricsProvider;

    /**
     * Wires the graph once. The recurring pattern builds a factory, then stores the factory itself
     * when it is already a MemoizingProvider or a new MemoizingProvider around it, so a provider
     * is never wrapped twice. Factories stored without that step, such as the layout spec or the
     * SetFactory results, are not memoized here. Statements follow dependency order, since each
     * factory receives the provider objects it needs when constructed.
     */
    public AppComponent2(ServiceGraph appModule, CoreModule coreModule, ProvidersModule providersModule, ServiceModule serviceModule) {
        this.appModule = appModule;
        this.coreModule = coreModule;
        // These four objects are created once per component and handed to factories directly
        // rather than through a provider. Every factory given one of them therefore shares the
        // same instance. cacheStore goes to three listener factories and dispatchRegistry to the
        // layout tracker listener. tracker and cookieStore go to the device factories.
        cacheStore = new CacheStore();
        this.dispatchRegistry = new DispatchRegistry();
        this.providersModule = providersModule;
        this.serviceModule = serviceModule;
        tracker = new Tracker();
        cookieStore = new CookieStore();
        // Session comes from the providers module through an unscoped factory, so each get() asks
        // the factory again.
        sessionProvider = new SessionFactory(providersModule);
        Provider<Context> appContext = coreModule.appContextProvider;
        Provider<RequestClock> requestClock = appModule.requestClockProvider;
        // The factory holds the context, session and clock providers, not their values; nothing is
        // resolved until get() is called on the wrapper.
        Provider configSourceFactory = new ConfigSourceFactory(appContext, sessionProvider, requestClock, 0);
        // The same wrap-unless-memoizing test recurs for most factories below.
        this.configSourceProvider = !(configSourceFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(configSourceFactory) : configSourceFactory;
        Provider cacheListenerFactory = new ModuleListenerFactory(cacheStore, this.configSourceProvider, 0);
        this.sessionListenerProvider = !(cacheListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(cacheListenerFactory) : cacheListenerFactory;
        Provider<FlagStore> flagStore = appModule.flagStoreProvider;
        ExperimentFlagsFactory experimentFlagsFactory = new ExperimentFlagsFactory(flagStore, 0);
        // Casting to Object lets the instanceof test compile whatever the static type of the
        // factory is; the outcome matches the raw-Provider form above.
        this.experimentFlagsProvider = (Object) experimentFlagsFactory instanceof MemoizingProvider ? experimentFlagsFactory : new MemoizingProvider<>(experimentFlagsFactory);
        SessionJsonFactory sessionJsonFactory = new SessionJsonFactory(sessionProvider, 1);
        this.requestJsonProvider = (Object) sessionJsonFactory instanceof MemoizingProvider ? sessionJsonFactory : new MemoizingProvider<>(sessionJsonFactory);
        Provider<AppInfo> appInfo = appModule.appInfoProvider;
        Provider<String> requestId = coreModule.requestIdProvider;
        RequestInfoFactory requestInfoFactory = new RequestInfoFactory(sessionProvider, appInfo, this.requestJsonProvider, requestId, 0);
        // The request info factory gets the memoized request JSON provider, so the JSON it uses is
        // the instance held by that wrapper.
        requestInfoProvider = (Object) requestInfoFactory instanceof MemoizingProvider ? requestInfoFactory : new MemoizingProvider<>(requestInfoFactory);
        Provider<Context> context = coreModule.contextProvider;
        ContextBoundFactory requestReporterFactory = new ContextBoundFactory(context, requestInfoProvider, 0);
        this.requestReporterProvider = (Object) requestReporterFactory instanceof MemoizingProvider ? requestReporterFactory : new MemoizingProvider<>(requestReporterFactory);
        // The ticker is passed to the timer factory as a value rather than through a provider.
        ClockTicker ticker = RequestClock.DEFAULT_TICKER;
        RequestTimerFactory requestTimerFactory = new RequestTimerFactory(requestInfoProvider, this.experimentFlagsProvider, ticker, 0);
        this.requestTimerProvider = (Object) requestTimerFactory instanceof MemoizingProvider ? requestTimerFactory : new MemoizingProvider<>(requestTimerFactory);
        Provider<Executor> executor = appModule.executorProvider;
        Provider<TimeSource> timeSource = appModule.timeSourceProvider;
        // The request monitor sits on flags, reporter, executor, timer and time source, and is
        // later shared by the monitor listener-set providers for session, privacy, location and
        // response events, and by analytics.
        Provider requestMonitorFactory = new RequestMonitorFactory(this.experimentFlagsProvider, this.requestReporterProvider, executor, this.requestTimerProvider, timeSource, 0);
        this.requestMonitorProvider = !(requestMonitorFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(requestMonitorFactory) : requestMonitorFactory;
        // A single value passed to the controller, renderer and monitor listener factories below,
        // while the dispatch listener factories take the app module's executor provider instead.
        TaskExecutor taskExecutor = TaskExecutors.DEFAULT;
        Provider monitorSessionListenersFactory = new SessionListenerSetFactory(this.requestMonitorProvider, taskExecutor, this.requestJsonProvider);
        monitorSessionListenersProvider = !(monitorSessionListenersFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(monitorSessionListenersFactory) : monitorSessionListenersFactory;
        // Layout spec, layout tracker and layout session listener are left unwrapped, so any
        // caching of them is up to their own factories.
        this.layoutSpecProvider = new LayoutSpecFactory(serviceModule);
        layoutTrackerProvider = new LayoutTrackerFactory(this.layoutSpecProvider);
        // dispatchRegistry is the instance created above, so the layout listener uses the same
        // registry for the whole component.
        layoutSessionListenerProvider = new TrackerListenerFactory(this.dispatchRegistry, layoutTrackerProvider, 1);
        // each SetFactory takes the single-entry providers first, then the providers of whole sets
        ArrayList sessionListeners = new ArrayList<>(2);
        ArrayList sessionListenerSets = new ArrayList<>(3);
        sessionListenerSets.add(this.coreModule.baseSessionListenersProvider);
        sessionListenerSets.add(this.coreModule.extraSessionListenersProvider);
        sessionListeners.add(this.sessionListenerProvider);
        sessionListenerSets.add(monitorSessionListenersProvider);
        sessionListeners.add(layoutSessionListenerProvider);
        sessionListenersProvider = new SetFactory<>(sessionListeners, sessionListenerSets);
        // The session state reads the merged set, so any new session listener must be in one of
        // the two lists before this point.
        Provider sessionStateFactory = new SessionStateFactory(sessionListenersProvider, 1);
        sessionStateProvider = !(sessionStateFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(sessionStateFactory) : sessionStateFactory;
        // Unless INSTANCE is itself a MemoizingProvider, the wrapper created here belongs to this
        // component alone.
        Provider dispatcherFactory = DispatcherFactory.INSTANCE;
        dispatcherProvider = !(dispatcherFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(dispatcherFactory) : dispatcherFactory;
        Provider dispatchAdsConfigListenerFactory = new DispatchAdsConfigListenerFactory(dispatcherProvider, executor, 0);
        dispatchAdsConfigListenerProvider = !(dispatchAdsConfigListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(dispatchAdsConfigListenerFactory) : dispatchAdsConfigListenerFactory;
        // Request parameters and account info come from the providers module and are not memoized;
        // the account request built from account info is.
        requestParamsProvider = new RequestParamsFactory(providersModule);
        accountInfoProvider = new AccountInfoFactory(providersModule);
        Provider<WebClient> webClient = this.appModule.webClientProvider;
        Provider<PingSender> pingSender = this.appModule.pingSenderProvider;
        Provider accountRequestFactory = new AccountRequestFactory(webClient, pingSender, sessionProvider, accountInfoProvider, 1);
        accountRequestProvider = !(accountRequestFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(accountRequestFactory) : accountRequestFactory;
        // The ad view provider is not wrapped and is passed into the memoized ad controller.
        adViewProvider = new AdViewFactory(serviceModule, 1);
        Provider<ScheduledExecutorService> scheduledExecutor = this.appModule.scheduledExecutorProvider;
        Provider<SignalCollector> signalCollector = this.coreModule.signalCollectorProvider;
        Provider<ProcessWatcher> processWatcher = this.appModule.processWatcherProvider;
        Provider<AudioSettings> audioSettings = this.coreModule.audioSettingsProvider;
        Provider<LifecycleTracker> lifecycleTracker = this.appModule.lifecycleTrackerProvider;
        // The ad controller takes twelve providers and values before its trailing argument:
        // context, both executors, scheduled work, request params, session, signals, account
        // request, ad view, process watcher, audio settings and lifecycle tracker.
        Provider adControllerFactory = new AdControllerFactory(context, taskExecutor, executor, scheduledExecutor, requestParamsProvider, sessionProvider, signalCollector, accountRequestProvider, adViewProvider, processWatcher, audioSettings, lifecycleTracker, 0);
        adControllerProvider = !(adControllerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(adControllerFactory) : adControllerFactory;
        controllerAdsConfigListenerProvider = new ControllerAdsConfigListenerFactory(adControllerProvider, taskExecutor, 0);
        Provider<DeviceState> deviceState = this.appModule.deviceStateProvider;
        Provider<RenderQueue> renderQueue = this.appModule.renderQueueProvider;
        // Both renderers share context, device state, request params, session and web client; the
        // banner renderer also takes the render queue, the native one the SDK version and package
        // name.
        Provider bannerRendererFactory = new BannerRendererFactory(context, deviceState, renderQueue, requestParamsProvider, sessionProvider, webClient);
        bannerRendererProvider = !(bannerRendererFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(bannerRendererFactory) : bannerRendererFactory;
        Provider<SdkVersionInfo> sdkVersion = this.appModule.sdkVersionProvider;
        Provider<String> packageName = this.coreModule.packageNameProvider;
        Provider nativeRendererFactory = new NativeRendererFactory(context, deviceState, requestParamsProvider, sessionProvider, webClient, sdkVersion, packageName);
        nativeRendererProvider = !(nativeRendererFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(nativeRendererFactory) : nativeRendererFactory;
        Provider rendererPrivacyListenerFactory = new RendererPrivacyListenerFactory(bannerRendererProvider, taskExecutor, nativeRendererProvider, 0);
        rendererPrivacyListenerProvider = !(rendererPrivacyListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(rendererPrivacyListenerFactory) : rendererPrivacyListenerFactory;
        Provider dispatchPrivacyListenerFactory = new DispatchPrivacyListenerFactory(dispatcherProvider, executor);
        dispatchPrivacyListenerProvider = !(dispatchPrivacyListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(dispatchPrivacyListenerFactory) : dispatchPrivacyListenerFactory;
        Provider dispatchMediaListenerFactory = new DispatchMediaListenerFactory(dispatcherProvider, executor, 0);
        dispatchMediaListenerProvider = !(dispatchMediaListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(dispatchMediaListenerFactory) : dispatchMediaListenerFactory;
        // Media listeners: one dispatch entry and the core module's base set, merged for the media
        // state, which also takes the session.
        ArrayList mediaListeners = new ArrayList<>(1);
        ArrayList mediaListenerSets = new ArrayList<>(1);
        mediaListenerSets.add(this.coreModule.baseMediaListenersProvider);
        mediaListeners.add(dispatchMediaListenerProvider);
        mediaListenersProvider = new SetFactory<>(mediaListeners, mediaListenerSets);
        Provider mediaStateFactory = new MediaStateFactory(mediaListenersProvider, sessionProvider);
        mediaStateProvider = !(mediaStateFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(mediaStateFactory) : mediaStateFactory;
        // The media privacy listener makes the privacy graph depend on media state, so the media
        // SetFactory is built before the privacy lists.
        mediaPrivacyListenerProvider = new MediaPrivacyListenerFactory(mediaStateProvider, taskExecutor, 0);
        controllerPrivacyListenerProvider = new ControllerPrivacyListenerFactory(adControllerProvider, taskExecutor, 0);
        Provider monitorPrivacyListenersFactory = new MonitorPrivacyListenersFactory(this.requestMonitorProvider, taskExecutor, this.requestJsonProvider);
        monitorPrivacyListenersProvider = !(monitorPrivacyListenersFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(monitorPrivacyListenersFactory) : monitorPrivacyListenersFactory;
        // Six single entries (two from the core module, then renderer, dispatch, media and
        // controller) and three sets (core base and extra, then the monitor set) make up the
        // privacy listener set.
        ArrayList privacyListeners = new ArrayList<>(6);
        ArrayList privacyListenerSets = new ArrayList<>(3);
        privacyListeners.add(this.coreModule.basePrivacyListenerProvider);
        privacyListeners.add(this.coreModule.extraPrivacyListenerProvider);
        privacyListenerSets.add(this.coreModule.basePrivacyListenersProvider);
        privacyListenerSets.add(this.coreModule.extraPrivacyListenersProvider);
        privacyListeners.add(rendererPrivacyListenerProvider);
        privacyListeners.add(dispatchPrivacyListenerProvider);
        privacyListeners.add(mediaPrivacyListenerProvider);
        privacyListeners.add(controllerPrivacyListenerProvider);
        privacyListenerSets.add(monitorPrivacyListenersProvider);
        privacyListenersProvider = new SetFactory<>(privacyListeners, privacyListenerSets);
        Provider privacyStateFactory = new PrivacyStateFactory(privacyListenersProvider, 1);
        // Privacy state feeds the polling task, so the polling task and its listener sets come
        // only after the privacy set is complete.
        privacyStateProvider = !(privacyStateFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(privacyStateFactory) : privacyStateFactory;
        Provider pollingTaskFactory = new PollingTaskFactory(privacyStateProvider, sessionProvider, scheduledExecutor, taskExecutor);
        pollingTaskProvider = !(pollingTaskFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(pollingTaskFactory) : pollingTaskFactory;
        // Not wrapped, and supplies a whole set, added further down as a set provider.
        pollingAdsConfigListenersProvider = new PollingAdsConfigListenersFactory(serviceModule, pollingTaskProvider, 1);
        Provider<ScreenInfo> screenInfo = this.coreModule.screenInfoProvider;
        sdkViewProvider = new SdkViewFactory(serviceModule, context, screenInfo);
        containerViewProvider = new ContainerViewFactory(serviceModule);
        Provider<ImageCache> imageCache = this.appModule.imageCacheProvider;
        Provider<ThemeInfo> themeInfo = this.coreModule.themeInfoProvider;
        // The view report combines the unwrapped SDK view and container view with context, image
        // cache and theme; its memoized instance serves both the report ads config listener and
        // buildReportData.
        Provider viewReportFactory = new ViewReportFactory(sdkViewProvider, context, imageCache, containerViewProvider, themeInfo);
        viewReportProvider = !(viewReportFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(viewReportFactory) : viewReportFactory;
        reportAdsConfigListenerProvider = new ReportAdsConfigListenerFactory(serviceModule, viewReportProvider, taskExecutor);
        // Five single entries and three sets: the core module's base and extra entries and sets,
        // plus the dispatch, controller and report entries and the polling set.
        ArrayList adsConfigListeners = new ArrayList<>(5);
        ArrayList adsConfigListenerSets = new ArrayList<>(3);
        adsConfigListeners.add(this.coreModule.baseAdsConfigListenerProvider);
        adsConfigListenerSets.add(this.coreModule.baseAdsConfigListenersProvider);
        adsConfigListenerSets.add(this.coreModule.extraAdsConfigListenersProvider);
        adsConfigListeners.add(this.coreModule.extraAdsConfigListenerProvider);
        adsConfigListeners.add(dispatchAdsConfigListenerProvider);
        adsConfigListeners.add(controllerAdsConfigListenerProvider);
        adsConfigListenerSets.add(pollingAdsConfigListenersProvider);
        adsConfigListeners.add(reportAdsConfigListenerProvider);
        adsConfigListenersProvider = new SetFactory<>(adsConfigListeners, adsConfigListenerSets);
        Provider adsConfigFactory = new AdsConfigFactory(adsConfigListenersProvider, 1);
        adsConfigProvider = !(adsConfigFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(adsConfigFactory) : adsConfigFactory;
        // Consent listeners follow the renderer, dispatch and controller pattern used for privacy
        // but with no monitor set: five single entries and the two core module sets.
        Provider rendererConsentListenerFactory = new RendererConsentListenerFactory(bannerRendererProvider, taskExecutor, nativeRendererProvider, 0);
        rendererConsentListenerProvider = !(rendererConsentListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(rendererConsentListenerFactory) : rendererConsentListenerFactory;
        Provider dispatchConsentListenerFactory = new DispatchConsentListenerFactory(dispatcherProvider, executor, 0);
        dispatchConsentListenerProvider = !(dispatchConsentListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(dispatchConsentListenerFactory) : dispatchConsentListenerFactory;
        controllerConsentListenerProvider = new ControllerConsentListenerFactory(adControllerProvider, taskExecutor, 0);
        ArrayList consentListeners = new ArrayList<>(5);
        ArrayList consentListenerSets = new ArrayList<>(2);
        consentListeners.add(this.coreModule.baseConsentListenerProvider);
        consentListeners.add(this.coreModule.extraConsentListenerProvider);
        consentListenerSets.add(this.coreModule.baseConsentListenersProvider);
        consentListenerSets.add(this.coreModule.extraConsentListenersProvider);
        consentListeners.add(rendererConsentListenerProvider);
        consentListeners.add(dispatchConsentListenerProvider);
        consentListeners.add(controllerConsentListenerProvider);
        this.consentListenersProvider = new SetFactory<>(consentListeners, consentListenerSets);
        Provider consentStateFactory = new ConsentStateFactory(this.consentListenersProvider, 1);
        consentStateProvider = !(consentStateFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(consentStateFactory) : consentStateFactory;
        Provider impressionListenerFactory = new ImpressionListenerFactory(sessionProvider, pingSender, 1);
        impressionListenerProvider = !(impressionListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(impressionListenerFactory) : impressionListenerFactory;
        // The entry pairs the memoized impression listener with the task executor and is not
        // memoized itself.
        impressionListenerEntryProvider = new ImpressionListenerEntryFactory(impressionListenerProvider, taskExecutor, 0);
        ArrayList impressionListeners = new ArrayList<>(1);
        ArrayList impressionListenerSets = new ArrayList<>(1);
        impressionListenerSets.add(this.coreModule.baseImpressionListenersProvider);
        impressionListeners.add(impressionListenerEntryProvider);
        impressionListenersProvider = new SetFactory<>(impressionListeners, impressionListenerSets);
        Provider impressionStateFactory = new ImpressionStateFactory(impressionListenersProvider, 1);
        impressionStateProvider = !(impressionStateFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(impressionStateFactory) : impressionStateFactory;
        // Click listeners: one dispatch entry plus the core base set, merged for the click state
        // that analytics, metrics and getStorageState read.
        Provider dispatchClickListenerFactory = new DispatchClickListenerFactory(dispatcherProvider, executor, 0);
        dispatchClickListenerProvider = !(dispatchClickListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(dispatchClickListenerFactory) : dispatchClickListenerFactory;
        ArrayList clickListeners = new ArrayList<>(1);
        ArrayList clickListenerSets = new ArrayList<>(1);
        clickListenerSets.add(this.coreModule.baseClickListenersProvider);
        clickListeners.add(dispatchClickListenerProvider);
        this.clickListenersProvider = new SetFactory<>(clickListeners, clickListenerSets);
        Provider clickStateFactory = new ClickStateFactory(this.clickListenersProvider, 1);
        this.clickStateProvider = !(clickStateFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(clickStateFactory) : clickStateFactory;
        // A second cache-backed listener over the same cacheStore and config source as the session
        // cache listener, this time as a visibility entry.
        ConfigListenerFactory cacheVisibilityListenerFactory = new ConfigListenerFactory(cacheStore, this.configSourceProvider, 0);
        cacheVisibilityListenerProvider = (Object) cacheVisibilityListenerFactory instanceof MemoizingProvider ? cacheVisibilityListenerFactory : new MemoizingProvider<>(cacheVisibilityListenerFactory);
        controllerVisibilityListenerProvider = new ControllerVisibilityListenerFactory(adControllerProvider, taskExecutor, 0);
        VisibilityCheckerFactory visibilityCheckerFactory = new VisibilityCheckerFactory(context, this.layoutSpecProvider, sessionProvider, appInfo, themeInfo);
        visibilityCheckerProvider = (Object) visibilityCheckerFactory instanceof MemoizingProvider ? visibilityCheckerFactory : new MemoizingProvider<>(visibilityCheckerFactory);
        // The checker and layout visibility listeners are unwrapped; the layout one draws on the
        // application context, app info, session and screen info.
        checkerVisibilityListenerProvider = new CheckerVisibilityListenerFactory(serviceModule, visibilityCheckerProvider, 1);
        this.layoutVisibilityListenerProvider = new LayoutVisibilityListenerFactory(serviceModule, appContext, appInfo, sessionProvider, screenInfo);
        // The largest set: eight single entries, four from the core module and four built here,
        // plus three core module sets, all feeding the visibility state.
        ArrayList visibilityListeners = new ArrayList<>(8);
        ArrayList visibilityListenerSets = new ArrayList<>(3);
        visibilityListeners.add(this.coreModule.baseVisibilityListenerProvider);
        visibilityListeners.add(this.coreModule.extraVisibilityListenerProvider);
        visibilityListeners.add(this.coreModule.nativeVisibilityListenerProvider);
        visibilityListenerSets.add(this.coreModule.baseVisibilityListenersProvider);
        visibilityListenerSets.add(this.coreModule.extraVisibilityListenersProvider);
        visibilityListenerSets.add(this.coreModule.nativeVisibilityListenersProvider);
        visibilityListeners.add(this.coreModule.customVisibilityListenerProvider);
        visibilityListeners.add(cacheVisibilityListenerProvider);
        visibilityListeners.add(controllerVisibilityListenerProvider);
        visibilityListeners.add(checkerVisibilityListenerProvider);
        visibilityListeners.add(this.layoutVisibilityListenerProvider);
        this.visibilityListenersProvider = new SetFactory<>(visibilityListeners, visibilityListenerSets);
        Provider visibilityStateFactory = new VisibilityStateFactory(this.visibilityListenersProvider, 0);
        this.visibilityStateProvider = !(visibilityStateFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(visibilityStateFactory) : visibilityStateFactory;
        // Config snapshot depends on ads config, so the whole ads config listener graph is already
        // in place here.
        Provider configSnapshotFactory = new ConfigSnapshotFactory(adsConfigProvider, 1);
        configSnapshotProvider = !(configSnapshotFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(configSnapshotFactory) : configSnapshotFactory;
        // cacheStore is shared again, this time by the snapshot location listener.
        snapshotLocationListenerProvider = new SnapshotLocationListenerFactory(cacheStore, configSnapshotProvider);
        Provider dispatchLocationListenerFactory = new ImpressionListenerFactory(dispatcherProvider, executor, 0);
        dispatchLocationListenerProvider = !(dispatchLocationListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(dispatchLocationListenerFactory) : dispatchLocationListenerFactory;
        Provider monitorLocationListenersFactory = new MonitorLocationListenersFactory(this.requestMonitorProvider, taskExecutor, this.requestJsonProvider);
        monitorLocationListenersProvider = !(monitorLocationListenersFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(monitorLocationListenersFactory) : monitorLocationListenersFactory;
        checkerLocationListenerProvider = new CheckerLocationListenerFactory(serviceModule, visibilityCheckerProvider, 1);
        // Three single entries (snapshot, dispatch, checker) and two sets (core base and monitor);
        // the resulting location state is used by battery state, analytics, metrics and
        // getStorageState.
        ArrayList locationListeners = new ArrayList<>(3);
        ArrayList locationListenerSets = new ArrayList<>(2);
        locationListenerSets.add(this.coreModule.baseLocationListenersProvider);
        locationListeners.add(snapshotLocationListenerProvider);
        locationListeners.add(dispatchLocationListenerProvider);
        locationListenerSets.add(monitorLocationListenersProvider);
        locationListeners.add(checkerLocationListenerProvider);
        locationListenersProvider = new SetFactory<>(locationListeners, locationListenerSets);
        Provider locationStateFactory = new LocationStateFactory(locationListenersProvider, 1);
        locationStateProvider = !(locationStateFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(locationStateFactory) : locationStateFactory;
        // An empty list is passed for the single entries, so the merged set holds only what the
        // core module's base set provides.
        List updateCallbacks = Collections.emptyList();
        ArrayList updateCallbackSets = new ArrayList<>(1);
        updateCallbackSets.add(this.coreModule.baseUpdateCallbacksProvider);
        updateCallbacksProvider = new SetFactory<>(updateCallbacks, updateCallbackSets);
        Provider updateNotifierFactory = new UpdateNotifierFactory(updateCallbacksProvider);
        updateNotifierProvider = !(updateNotifierFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(updateNotifierFactory) : updateNotifierFactory;
        Provider rendererLoadListenerFactory = new RendererLoadListenerFactory(bannerRendererProvider, taskExecutor, nativeRendererProvider, 0);
        rendererLoadListenerProvider = !(rendererLoadListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(rendererLoadListenerFactory) : rendererLoadListenerFactory;
        // The polling load listeners come as a whole set, added as a set provider next to the
        // renderer entry.
        pollingLoadListenersProvider = new ConfigListenerFactory(serviceModule, pollingTaskProvider, 1);
        ArrayList loadListeners = new ArrayList<>(1);
        ArrayList loadListenerSets = new ArrayList<>(1);
        loadListeners.add(rendererLoadListenerProvider);
        loadListenerSets.add(pollingLoadListenersProvider);
        loadListenersProvider = new SetFactory<>(loadListeners, loadListenerSets);
        Provider loadStateFactory = new LoadStateFactory(loadListenersProvider, 0);
        loadStateProvider = !(loadStateFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(loadStateFactory) : loadStateFactory;
        Provider dispatchErrorListenerFactory = new DispatchErrorListenerFactory(dispatcherProvider, executor, 0);
        dispatchErrorListenerProvider = !(dispatchErrorListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(dispatchErrorListenerFactory) : dispatchErrorListenerFactory;
        controllerErrorListenerProvider = new ControllerErrorListenerFactory(adControllerProvider, taskExecutor, 0);
        // Error listeners merge the dispatch and controller entries with the core base set and the
        // polling set.
        pollingErrorListenersProvider = new ModuleListenerFactory(serviceModule, pollingTaskProvider, 2);
        ArrayList errorListeners = new ArrayList<>(2);
        ArrayList errorListenerSets = new ArrayList<>(2);
        errorListenerSets.add(this.coreModule.baseErrorListenersProvider);
        errorListeners.add(dispatchErrorListenerProvider);
        errorListeners.add(controllerErrorListenerProvider);
        errorListenerSets.add(pollingErrorListenersProvider);
        errorListenersProvider = new SetFactory<>(errorListeners, errorListenerSets);
        // Unlike most state providers, the error state is not wrapped; the render monitor factory
        // is its only consumer here.
        errorStateProvider = new ErrorStateFactory(errorListenersProvider);
        Provider renderListenerFactory = new RenderListenerFactory(bannerRendererProvider, taskExecutor, nativeRendererProvider);
        renderListenerProvider = !(renderListenerFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(renderListenerFactory) : renderListenerFactory;
        ArrayList renderListeners = new ArrayList<>(1);
        // The render set has no set providers; its one entry is the memoized render listener built
        // from both renderers.
        List renderListenerSets = Collections.emptyList();
        renderListeners.add(renderListenerProvider);
        renderListenersProvider = new SetFactory<>(renderListeners, renderListenerSets);
        // The render monitor ties error state and render listeners to the task executor and the
        // scheduled executor; buildReportData, metrics and getStorageState all read this memoized
        // instance.
        Provider renderMonitorFactory = new RenderMonitorFactory(errorStateProvider, renderListenersProvider, taskExecutor, scheduledExecutor);
        renderMonitorProvider = !(renderMonitorFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(renderMonitorFactory) : renderMonitorFactory;
        // A chain from session state: the observer is built from it, the observer entries provider
        // turns it into a set, and that set alone feeds the observer state.
        Provider sessionObserverFactory = new SessionObserverFactory(sessionStateProvider, 0);
        sessionObserverProvider = !(sessionObserverFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(sessionObserverFactory) : sessionObserverFactory;
        sessionObserverEntriesProvider = new SessionObserverSetFactory(sessionObserverProvider, 0);
        List sessionObservers = Collections.emptyList();
        ArrayList sessionObserverSets = new ArrayList<>(1);
        sessionObserverSets.add(sessionObserverEntriesProvider);
        sessionObserversProvider = new SetFactory<>(sessionObservers, sessionObserverSets);
        Provider observerStateFactory = new LoadStateFactory(sessionObserversProvider, 1);
        observerStateProvider = !(observerStateFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(observerStateFactory) : observerStateFactory;
        // Battery state is built from the memoized location state and observer state.
        Provider batteryStateFactory = new ContextBoundFactory(locationStateProvider, observerStateProvider, 1);
        batteryStateProvider = !(batteryStateFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(batteryStateFactory) : batteryStateFactory;
        // The validator takes ads config and session; its listener set has one entry and no set
        // providers, and feeds the sensor state.
        Provider configValidatorFactory = new ConfigValidatorFactory(adsConfigProvider, sessionProvider, 0);
        configValidatorProvider = !(configValidatorFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(configValidatorFactory) : configValidatorFactory;
        validationListenerProvider = new MediaStateFactory(serviceModule, configValidatorProvider);
        ArrayList validationListeners = new ArrayList<>(1);
        List validationListenerSets = Collections.emptyList();
        validationListeners.add(validationListenerProvider);
        validationListenersProvider = new SetFactory<>(validationListeners, validationListenerSets);
        SensorStateFactory sensorStateFactory = new SensorStateFactory(validationListenersProvider, 0);
        sensorStateProvider = (Object) sensorStateFactory instanceof MemoizingProvider ? sensorStateFactory : new MemoizingProvider<>(sensorStateFactory);
        // Response listeners have no single entries, just the core base set and the monitor set,
        // merged for the response handler.
        Provider monitorResponseListenersFactory = new MonitorResponseListenersFactory(this.requestMonitorProvider, taskExecutor, this.requestJsonProvider);
        monitorResponseListenersProvider = !(monitorResponseListenersFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(monitorResponseListenersFactory) : monitorResponseListenersFactory;
        List responseListeners = Collections.emptyList();
        ArrayList responseListenerSets = new ArrayList<>(2);
        responseListenerSets.add(this.coreModule.baseResponseListenersProvider);
        responseListenerSets.add(monitorResponseListenersProvider);
        responseListenersProvider = new SetFactory<>(responseListeners, responseListenerSets);
        ResponseHandlerFactory responseHandlerFactory = new ResponseHandlerFactory(appContext, responseListenersProvider, sessionProvider, 0);
        responseHandlerProvider = (Object) responseHandlerFactory instanceof MemoizingProvider ? responseHandlerFactory : new MemoizingProvider<>(responseHandlerFactory);
        Provider<IdentifierSource> identifierSource = this.appModule.identifierSourceProvider;
        // Device info uses this component's cookieStore and device signals its tracker, so both
        // memoized providers work with those per-component objects.
        DeviceInfoFactory deviceInfoFactory = new DeviceInfoFactory(cookieStore, appContext, appInfo, sessionProvider, identifierSource);
        deviceInfoProvider = (Object) deviceInfoFactory instanceof MemoizingProvider ? deviceInfoFactory : new MemoizingProvider<>(deviceInfoFactory);
        DeviceSignalsFactory deviceSignalsFactory = new DeviceSignalsFactory(tracker, appContext, deviceInfoProvider);
        deviceSignalsProvider = (Object) deviceSignalsFactory instanceof MemoizingProvider ? deviceSignalsFactory : new MemoizingProvider<>(deviceSignalsFactory);
        // The storage entry pairs the services module with the executor provider; the merged set
        // feeds the memoized storage monitor used by analytics.
        storageListenerProvider = new ExecutorStorageListenerFactory(serviceModule, executor, 2);
        ArrayList storageListeners = new ArrayList<>(1);
        ArrayList storageListenerSets = new ArrayList<>(1);
        storageListenerSets.add(this.coreModule.baseStorageListenersProvider);
        storageListeners.add(storageListenerProvider);
        this.storageListenersProvider = new SetFactory<>(storageListeners, storageListenerSets);
        Provider storageMonitorFactory = new StorageMonitorFactory(this.storageListenersProvider, 1);
        this.storageMonitorProvider = !(storageMonitorFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(storageMonitorFactory) : storageMonitorFactory;
        Provider<ResponseCache> responseCache = this.coreModule.responseCacheProvider;
        Provider<LoadTracker> loadTracker = this.coreModule.loadTrackerProvider;
        // Analytics takes seventeen dependencies, among them consent, ads config, location and
        // click state, the response handler, the request monitor, device data and the storage
        // monitor.
        Provider analyticsFactory = new AnalyticsFactory(consentStateProvider, adsConfigProvider, responseCache, locationStateProvider, loadTracker, executor, responseHandlerProvider, this.requestMonitorProvider, deviceSignalsProvider, deviceInfoProvider, processWatcher, this.storageMonitorProvider, webClient, pingSender, renderQueue, sdkVersion, this.clickStateProvider);
        analyticsProvider = !(analyticsFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(analyticsFactory) : analyticsFactory;
        // Metrics takes the same eleven values, in the same order, that getStorageState passes to
        // StorageState, but through a memoized provider rather than a new object per call.
        Provider metricsFactory = new MetricsFactory(consentStateProvider, this.clickStateProvider, privacyStateProvider, adsConfigProvider, this.visibilityStateProvider, renderMonitorProvider, loadTracker, updateNotifierProvider, locationStateProvider, sensorStateProvider, loadStateProvider);
        metricsProvider = !(metricsFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(metricsFactory) : metricsFactory;
    }

    /**
     * This getter and the single-line ones below just call get() on a provider stored in the
     * constructor, so repeated calls go through the same memoizing wrapper.
     */
    @Override
    public final SessionState getSessionState() {
        return sessionStateProvider.get();
    }

    @Override
    public final AdsConfig getAdsConfig() {
        return adsConfigProvider.get();
    }

    @Override
    public final ConsentState getConsentState() {
        return consentStateProvider.get();
    }

    @Override
    public final PrivacyState getPrivacyState() {
        return privacyStateProvider.get();
    }

    /**
     * Builds a new ReportData on every call. Module values are read directly and checked with
     * Objects.requireNonNull, which throws NullPointerException with the given message when a
     * module hands back null; graph objects come from the stored providers.
     */
    @Override
    public final ReportData buildReportData() {
        RequestParams requestParams = this.providersModule.requestParams;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        // providersModule.session is read and checked three times, for the request context, the
        // request descriptor and the report itself.
        Session session = this.providersModule.session;
        Objects.requireNonNull(session, "Cannot return null from a non-@Nullable @Provides method");
        SessionState sessionState = sessionStateProvider.get();
        VisibilityState visibilityState = visibilityStateProvider.get();
        // The placement config is read from the core module's ad settings without a null check.
        PlacementConfig placementConfig = coreModule.adSettings.placementConfig;
        Session descriptorSession = this.providersModule.session;
        Objects.requireNonNull(descriptorSession, "Cannot return null from a non-@Nullable @Provides method");
        String adUnitId = this.providersModule.adUnitId();
        ClientInfo clientInfo = coreModule.clientInfoProvider.get();
        AccountInfo accountInfo = this.providersModule.accountInfo();
        // The descriptor is built fresh on each call from the session, ad unit id, client info and
        // account info.
        RequestDescriptor requestDescriptor = new RequestDescriptor(descriptorSession, adUnitId, clientInfo, accountInfo);
        Dispatcher dispatcher = dispatcherProvider.get();
        // The signal set starts from the ad settings' base signals and adds one entry pairing the
        // async signal with the background runner; the initial size of two is only a sizing hint.
        FrozenSetBuilder signalsBuilder = new FrozenSetBuilder<>(2);
        signalsBuilder.addAll(coreModule.adSettings.baseSignals);
        AsyncSignal asyncSignal = coreModule.asyncSignalProvider.get();
        TaskRunner backgroundRunner = TaskRunners.BACKGROUND;
        Objects.requireNonNull(backgroundRunner, "Cannot return null from a non-@Nullable @Provides method");
        signalsBuilder.add(new ListenerEntry<>(asyncSignal, backgroundRunner));
        FrozenSet signals = signalsBuilder.build();
        SignalAggregator signalAggregator = new SignalAggregator(signals);
        RequestContext requestContext = new RequestContext(requestParams, session, sessionState, visibilityState, placementConfig, requestDescriptor, dispatcher, signalAggregator);
        Context context = coreModule.appContextProvider.get();
        // serviceModule is read through its LayoutModule type for the layout spec and view binder;
        // only the binder is null-checked.
        LayoutModule layoutModule = this.serviceModule;
        LayoutSpec layoutSpec = layoutModule.layoutSpec;
        ViewBinder viewBinder = layoutModule.viewBinder;
        Objects.requireNonNull(viewBinder, "Cannot return null from a non-@Nullable @Provides method");
        // View events hold two entries, the polling task and the view report, each paired with the
        // direct runner.
        FrozenSetBuilder viewEventsBuilder = new FrozenSetBuilder<>(2);
        PollingTask pollingTask = pollingTaskProvider.get();
        TaskRunner directRunner = TaskRunners.DIRECT;
        // The polling task goes in as a one-element set through addAll, which has the same result
        // as a single add.
        Set pollingEntries = Collections.singleton(new ListenerEntry<>(pollingTask, directRunner));
        Objects.requireNonNull(pollingEntries, "Cannot return null from a non-@Nullable @Provides method");
        viewEventsBuilder.addAll(pollingEntries);
        ViewReport viewReport = viewReportProvider.get();
        viewEventsBuilder.add(new ListenerEntry<>(viewReport, directRunner));
        FrozenSet viewEvents = viewEventsBuilder.build();
        ViewEventHub viewEventHub = new ViewEventHub(viewEvents);
        // The render monitor and config snapshot come from this class's memoized providers; the
        // response cache and event sampler come from module providers whose scoping this class
        // does not set.
        RenderMonitor renderMonitor = renderMonitorProvider.get();
        ResponseCache responseCache = coreModule.responseCacheProvider.get();
        ConfigSnapshot configSnapshot = configSnapshotProvider.get();
        Session reportSession = this.providersModule.session;
        Objects.requireNonNull(reportSession, "Cannot return null from a non-@Nullable @Provides method");
        EventSampler eventSampler = appModule.eventSamplerProvider.get();
        return new ReportData(requestContext, context, layoutSpec, viewBinder, viewEventHub, renderMonitor, responseCache, configSnapshot, reportSession, eventSampler);
    }

    /**
     * This is the same provider that analytics, metrics, battery state and getStorageState use.
     */
    @Override
    public final LocationState getLocationState() {
        return locationStateProvider.get();
    }

    @Override
    public final BatteryState getBatteryState() {
        return batteryStateProvider.get();
    }

    @Override
    public final SensorState getSensorState() {
        return sensorStateProvider.get();
    }

    @Override
    public final Analytics getAnalytics() {
        return analyticsProvider.get();
    }

    @Override
    public final Metrics getMetrics() {
        return metricsProvider.get();
    }

    @Override
    public final StorageState getStorageState() {
        // Builds a new StorageState on every call from the same eleven values, in the same order,
        // that the metrics factory receives; ten come from this class's providers and the load
        // tracker from the core module's provider.
        return new StorageState(consentStateProvider.get(), clickStateProvider.get(), privacyStateProvider.get(), adsConfigProvider.get(), visibilityStateProvider.get(), renderMonitorProvider.get(), coreModule.loadTrackerProvider.get(), updateNotifierProvider.get(), locationStateProvider.get(), sensorStateProvider.get(), loadStateProvider.get());
    }
}
