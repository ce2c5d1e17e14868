/*
 * Builds a dependency graph of providers once, in its constructor, and then serves objects through
 * getters, new builder objects and static accessors that return the providers themselves. The
 * constructor creates each provider after the ones it takes as arguments and wraps most of them in
 * CachedProvider. Several chains reuse the same provider objects: thread factory to scheduler to
 * event reporter, error tracker to error reporter to the caches, and storage reader, writer,
 * cleaner and sync into the storage manager and coordinator. The later field groups mostly alias
 * those providers, wrap objects built once here, or add the networkLoader factory.
 */
package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ServiceGraph extends GraphComponent {
    /**
     * The field initializer runs before the constructor body, so componentProvider can already
     * wrap this graph when the constructor reaches it.
     */
    public final ServiceGraph self = this;
    /**
     * The constructor reads owner.context, owner.session and owner.key once. Reassigning those
     * owner fields afterwards does not affect the objects already built from them.
     */
    public final ProvidersModule owner;
    public final Provider<events.PetEventListener> listenerProvider;
    public final Provider<String> keyProvider;
    public final Provider<ClientSettings> clientSettingsProvider;
    public final Provider<RequestLogger> requestLoggerProvider;
    /**
     * Wraps requestLoggerProvider instead of replacing it, so the raw provider and the cached one
     * both stay reachable. The event buffer and logFactory are wired to this cached one.
     */
    public final Provider<RequestLogger> cachedRequestLoggerProvider;
    public final Provider<Context> contextProvider;
    public final Provider<AppInfo> appInfoProvider;
    public final Provider<DeviceState> deviceStateProvider;
    public final Provider<EventBuffer> eventBufferProvider;
    public final Provider<EventSink> eventSinkProvider;
    public final Provider<ThreadFactory> threadFactoryProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<EventReporter> eventReporterProvider;
    public final Provider<Executor> mainExecutorProvider;
    public final Provider<TaskExecutor> backgroundExecutorProvider;
    public final Provider<tasks.TimeSource> timeSourceProvider;
    public final Provider<ErrorTracker> errorTrackerProvider;
    public final Provider<ErrorReporter> errorReporterProvider;
    public final Provider<RequestCache<RequestKey, ResponseBody>> requestCacheProvider;
    public final Provider<LocationState> locationStateProvider;
    public final Provider<WeakReference<Context>> weakContextProvider;
    public final Provider<String> nameProvider;
    public final Provider<SignalSource> signalSourceProvider;
    public final Provider<SignalAggregator> signalAggregatorProvider;
    public final Provider<SignalLoader> signalLoaderProvider;
    public final Provider<Set<ListenerEntry<LoadListener>>> listenerEntriesProvider;
    /**
     * Built by SetProvider from an empty list and a one-element list holding
     * listenerEntriesProvider. It is left unwrapped and feeds only loadListenerGroupProvider.
     */
    public final Provider<Set<ListenerEntry<LoadListener>>> listenerSetProvider;
    public final Provider<LoadListenerGroup> loadListenerGroupProvider;
    public final Provider<SdkInitializer> sdkInitializerProvider;
    public final Provider<InitOptions> initOptionsProvider;
    public final Provider<ErrorHistory> errorHistoryProvider;
    public final Provider<StorageReader> storageReaderProvider;
    public final Provider<StorageWriter> storageWriterProvider;
    public final Provider<StorageCleaner> storageCleanerProvider;
    public final Provider<StorageSync> storageSyncProvider;
    public final Provider<StorageManager> storageManagerProvider;
    public final Provider<Coordinator> coordinatorProvider;
    public final Provider<GraphComponent> componentProvider;
    public final Provider<Metrics> metricsProvider;
    public final Provider<options.Flags> flagsProvider;
    public final Provider<ConsentState> consentStateProvider;
    public final Provider<SessionTracker> sessionTrackerProvider;
    public final Provider<SignalCache> signalCacheProvider;
    public final Provider<PreloadManager> preloadManagerProvider;
    public final Provider<ObjectPool<PreloadEntry>> preloadPoolProvider;
    public final Provider<client.RequestFactory> requestFactoryProvider;
    public final Provider<client.RequestQueue> requestQueueProvider;
    public final Provider<ConsentManager> consentManagerProvider;
    public final Provider<DisplayInfo> displayInfoProvider;
    public final Provider<SignalTimer> signalTimerProvider;
    public final Provider<TaskExecutor> sharedExecutorProvider;
    public final Provider deviceSignalSourceProvider;
    public final Provider<Collector<DeviceSignal>> deviceSignalsProvider;
    public final Provider<SignalRegistry> signalRegistryProvider;
    public final Provider<NetworkSignalSource> networkSignalSourceProvider;
    public final Provider<Collector<NetworkSignal>> networkSignalsProvider;
    public final Provider<ScheduleSignal> scheduleSignalProvider;
    public final Provider<signals.Connectivity> connectivityProvider;
    public final Provider<ResourceMonitor> resourceMonitorProvider;
    public final Provider<jobs.JobConfig> jobConfigProvider;
    public final Provider<RequestCache<RequestKey, ResponseMeta>> metaCacheProvider;
    /**
     * Built from owner and componentProvider, so it has to be created after componentProvider
     * exists.
     */
    public final Provider<GraphComponent> wrappedComponentProvider;
    public final Provider<local.ViewTracker> viewTrackerProvider;
    public final Provider<HashMap<String, PluginInfo>> pluginInfoProvider;
    public final Provider<ReportSender> reportSenderProvider;
    public final Provider<ConfigFetcher> configFetcherProvider;
    public final Provider<RuntimeInfo> runtimeInfoProvider;
    public final Provider<DelayedScheduler> delayedSchedulerProvider;
    public final Provider<TaskRegistry> taskRegistryProvider;
    public final Provider<Throttler> throttlerProvider;
    public final Provider<CacheDirectory> cacheDirectoryProvider;
    public final Provider<NetworkMonitor> networkMonitorProvider;
    public final Provider contextHelperProvider;
    // Read by AdComponent and o5.sh0.
    public final Provider<String> p0;
    /**
     * Every field in this group is assigned a provider already built in the constructor, not a new
     * one. Code reading p0 or S gets the same object as keyProvider or schedulerProvider.
     */
    public final Provider<Executor> q;
    public final Provider<ClientSettings> q0;
    public final Provider<LocationState> r0;
    public final Provider<RequestCache<RequestKey, ResponseBody>> s;
    public final Provider<AppInfo> j;
    public final Provider<DeviceState> j0;
    public final Provider<DisplayInfo> k0;
    public final Provider<TaskExecutor> o;
    public final Provider<SessionTracker> p;
    public final Provider<Metrics> P;
    public final Provider<tasks.TimeSource> R;
    public final Provider<ScheduledExecutorService> S;
    public final Provider<ErrorReporter> T;
    public final Provider<local.ViewTracker> w0;

    // Read by AppComponent.
    public final Provider<Clock> clock;
    /**
     * This group mixes graph-wide providers, such as executor and scheduledExecutor, with
     * providers of single objects constructed once in the constructor. clock, renderConfig,
     * requestInfo, requestSigner, eventLogger, monitor and versionInfo are re-exposed by later
     * groups under other names.
     */
    public final Provider<ConfigSource> configSource;
    public final Provider<CookieConfig> cookieConfig;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<EventLogger> eventLogger;
    public final Provider<EventRecorder> eventRecorder;
    public final Provider<Executor> executor;
    public final Provider<HttpClient> httpClient;
    public final Provider<monitoring.Monitor> monitor;
    public final Provider<RenderConfig> renderConfig;
    public final Provider<RequestInfo> requestInfo;
    public final Provider<RequestSigner> requestSigner;
    public final Provider<RulesConfig> rulesConfig;
    public final Provider<ScheduledExecutorService> scheduledExecutor;
    public final Provider<VersionInfo> versionInfo;
    public final Provider<WiringConfig> wiringConfig;

    // Read by AppComponent2.
    public final Provider<Executor> executorProvider;
    /**
     * Only executorProvider and scheduledExecutorProvider point at graph-wide providers. Each
     * other field wraps one object that the constructor builds whether or not anything asks for
     * it.
     */
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<EventSampler> eventSamplerProvider;
    public final Provider<FlagStore> flagStoreProvider;
    public final Provider<IdentifierSource> identifierSourceProvider;
    public final Provider<ImageCache> imageCacheProvider;
    public final Provider<support.LifecycleTracker> lifecycleTrackerProvider;
    public final Provider<PingSender> pingSenderProvider;
    public final Provider<ProcessWatcher> processWatcherProvider;
    public final Provider<RenderQueue> renderQueueProvider;
    public final Provider<RequestClock> requestClockProvider;
    public final Provider<SdkVersionInfo> sdkVersionProvider;
    public final Provider<WebClient> webClientProvider;

    // Read by AppComponentImpl.
    public final Provider adRegistry, adsConfig, backgroundExecutor, backgroundWorker, consentState, crashReporter, networkService,
            playerSettings, sessionState, sharedState, signalStore, videoCache;


    // Read by AppComponent3.
    public final Provider<Metrics> analyticsStore;
    /**
     * Mostly aliases of providers above. configStore and transportHolder hold objects created in
     * the constructor, and transport is the transportHolder object itself, typed as a Provider.
     */
    public final Provider<EventBuffer> batcher;
    public final Provider<Config> configStore;
    public final Provider<Collector<DeviceSignal>> deviceCatalog;
    public final Provider<DeviceState> deviceProfile;
    public final Provider<RenderConfig> renderOptions;
    public final Provider<RequestInfo> requestOptions;
    public final Provider<SessionTracker> sessionManager;
    public final Provider<TaskExecutor> taskRunner;
    public final Provider<ClientSettings> tokenSettings;
    public final ValueHolder<Transport> transportHolder;
    public final Provider<Transport> transport;
    public final Provider<VersionInfo> version;

    // Read by DependencyContainer.
    public final Provider<AppInfo> appFactory;
    /**
     * Several fields here share one provider: nameFactory and packageFactory both use
     * nameProvider, and clockFactory uses the same clock provider as stopwatch. headersFactory,
     * localeFactory, mapperFactory, policyFactory and routerFactory wrap single objects built at
     * construction.
     */
    public final Provider<Clock> clockFactory;
    public final Provider<Context> contextFactory;
    public final Provider<Executor> dispatcherFactory;
    public final Provider<TaskExecutor> executorFactory;
    public final Provider<options.Flags> flagFactory;
    public final Provider<Headers> headersFactory;
    public final Provider<RuntimeInfo> infoFactory;
    public final Provider<Throttler> limitFactory;
    public final Provider<events.PetEventListener> listenerFactory;
    public final Provider<java.util.Locale> localeFactory;
    public final Provider<RequestLogger> logFactory;
    public final Provider<HashMap<String, String>> mapperFactory;
    public final Provider<String> nameFactory, packageFactory;
    public final Provider<org.json.JSONObject> policyFactory;
    public final Provider<client.RequestQueue> queueFactory;
    public final Provider<RouteTable> routerFactory;
    public final Provider<ScheduledExecutorService> schedulerFactory;
    public final Provider<GraphComponent> selfProviderFactory;
    public final Provider<SessionTracker> sessionFactory;
    public final Provider<tasks.TimeSource> sourceFactory;
    public final Provider<DeviceState> stateSourceFactory;
    public final Provider<SignalTimer> timerFactory;
    public final Provider<StorageWriter> writerFactory;

    // Read by AdRequestComponent.
    public final Provider<ClientSettings> clientSettings;
    /**
     * Mostly aliases of AppComponent fields under new names. networkLoader is the binding in this
     * group that builds new objects, through BundleFactory kind 0.
     */
    public final Provider<RequestSigner> dataPolicy;
    public final Provider<RenderConfig> environmentInfo;
    public final Provider<NetworkLoader> networkLoader;
    public final Provider<RequestInfo> outputManager;
    public final Provider<EventLogger> qualityGate;
    public final Provider<QueueOptions> queueOptions;
    public final Provider<RequestClient> requestClient;
    public final Provider<RequestSettings> requestSettings;
    public final Provider<Clock> stopwatch;
    public final Provider<monitoring.Monitor> viewHelper;

    // Scoped bindings are wrapped in a CachedProvider unless they already are one.
    public ServiceGraph(ProvidersModule owner, SystemModule system, events.PetEventListener configFetchListener, events.PetEventListener initOptionsListener, ConfigModule configModule) {
        this.owner = owner;
        // Left unwrapped. Together with keyProvider it feeds clientSettingsProvider, so both must
        // be assigned before that step.
        this.listenerProvider = new SystemModuleProvider(system, 0);
        // KeyProvider and NameProvider are each built twice in this constructor, once with owner
        // and kind 0 and once with system and kind 1. The class alone does not tell which object a
        // binding yields.
        Provider keySource = new KeyProvider(owner, 0);
        this.keyProvider = !(keySource instanceof CachedProvider) ? new CachedProvider<>(keySource) : keySource;
        // Uses SingleCachedProvider.of instead of the instanceof pattern. The result feeds the
        // request logger, signal source, session tracker and consent manager, and is aliased as
        // q0, adsConfig, tokenSettings and clientSettings.
        this.clientSettingsProvider = SingleCachedProvider.of(new ClientSettingsProvider(this.listenerProvider, this.keyProvider, 0));
        // One ClockProvider instance is passed straight into many providers below without a cache
        // wrapper. this.clock later reads Clocks.DEFAULT again for the Provider<Clock> binding.
        ClockProvider clock = Clocks.DEFAULT;
        this.requestLoggerProvider = new RequestLoggerProvider(clock, this.clientSettingsProvider, 1);
        cachedRequestLoggerProvider = !(this.requestLoggerProvider instanceof CachedProvider) ? new CachedProvider<>(this.requestLoggerProvider) : this.requestLoggerProvider;
        // contextProvider, appInfoProvider and deviceStateProvider stay unwrapped, even though
        // most storage, signal and consent providers are built on them.
        this.contextProvider = new ContextProvider(owner);
        appInfoProvider = new AppInfoProvider(owner);
        deviceStateProvider = new DeviceStateProvider(this.contextProvider, appInfoProvider);
        // One EventConfigProvider is shared by the event buffer, the event sink and the signal
        // source.
        EventConfigProvider eventConfig = EventDefaults.CONFIG;
        Provider eventBuffer = new EventBufferProvider(cachedRequestLoggerProvider, eventConfig, deviceStateProvider, 3);
        eventBufferProvider = !(eventBuffer instanceof CachedProvider) ? new CachedProvider<>(eventBuffer) : eventBuffer;
        this.eventSinkProvider = new EventSinkProvider(eventConfig, deviceStateProvider, 5);
        // The thread factory, scheduler and event reporter are built in that order because each
        // takes the one before. The reporter also needs eventBufferProvider and eventSinkProvider,
        // so those come first.
        Provider threadFactory = ConfigModule.THREAD_FACTORY;
        threadFactoryProvider = !(threadFactory instanceof CachedProvider) ? new CachedProvider<>(threadFactory) : threadFactory;
        Provider scheduler = new SchedulerProvider(threadFactoryProvider, 2);
        schedulerProvider = !(scheduler instanceof CachedProvider) ? new CachedProvider<>(scheduler) : scheduler;
        Provider eventReporter = new EventReporterProvider(eventBufferProvider, this.eventSinkProvider, schedulerProvider, 2);
        eventReporterProvider = !(eventReporter instanceof CachedProvider) ? new CachedProvider<>(eventReporter) : eventReporter;
        MainExecutorProvider mainExecutor = ExecutorDefaults.MAIN;
        // Casting to Object keeps the instanceof test compilable when the local's declared class
        // cannot be a CachedProvider. With the branches swapped, it has the same outcome as the
        // negated checks used elsewhere.
        mainExecutorProvider = (Object) mainExecutor instanceof CachedProvider ? mainExecutor : new CachedProvider<>(mainExecutor);
        Provider backgroundExecutor = BackgroundExecutors.DEFAULT;
        backgroundExecutorProvider = !(backgroundExecutor instanceof CachedProvider) ? new CachedProvider<>(backgroundExecutor) : backgroundExecutor;
        // timeSourceProvider feeds the signal timer, the device, network and schedule signal
        // providers, the delayed scheduler and networkLoader. It has to be assigned before any of
        // them.
        Provider timeSource = new TimeSourceProvider(configModule, 5);
        timeSourceProvider = !(timeSource instanceof CachedProvider) ? new CachedProvider<>(timeSource) : timeSource;
        Provider errorTracker = Trackers.ERROR_TRACKER;
        errorTrackerProvider = !(errorTracker instanceof CachedProvider) ? new CachedProvider<>(errorTracker) : errorTracker;
        // errorReporterProvider has to exist before the request cache, metaCacheProvider, the SDK
        // initializer and the coordinator, which all take it.
        ErrorReporterProvider errorReporter = new ErrorReporterProvider(errorTrackerProvider, 1);
        errorReporterProvider = (Object) errorReporter instanceof CachedProvider ? errorReporter : new CachedProvider<>(errorReporter);
        Provider requestCache = new RequestCacheProvider(owner, errorReporterProvider, 0);
        requestCacheProvider = !(requestCache instanceof CachedProvider) ? new CachedProvider<>(requestCache) : requestCache;
        Provider locationState = new LocationStateProvider(clock, 1);
        locationStateProvider = !(locationState instanceof CachedProvider) ? new CachedProvider<>(locationState) : locationState;
        this.weakContextProvider = new WeakContextProvider(owner);
        Provider name = new NameProvider(owner, 0);
        nameProvider = !(name instanceof CachedProvider) ? new CachedProvider<>(name) : name;
        // signalSourceProvider is built from the clock, client settings, device state and event
        // config. It then feeds signalAggregatorProvider and signalCacheProvider, so those chains
        // follow it.
        Provider signalSource = new SignalSourceProvider(clock, this.clientSettingsProvider, deviceStateProvider, eventConfig);
        signalSourceProvider = !(signalSource instanceof CachedProvider) ? new CachedProvider<>(signalSource) : signalSource;
        Provider signalAggregator = new SignalAggregatorProvider(nameProvider, signalSourceProvider, 1);
        signalAggregatorProvider = !(signalAggregator instanceof CachedProvider) ? new CachedProvider<>(signalAggregator) : signalAggregator;
        // signalLoaderProvider depends on eventReporterProvider. It flows through
        // listenerEntriesProvider, listenerSetProvider and loadListenerGroupProvider into the SDK
        // initializer, so this chain must come before sdkInitializerProvider is built.
        Provider signalLoader = new SignalLoaderProvider(nameProvider, eventReporterProvider, 0);
        signalLoaderProvider = !(signalLoader instanceof CachedProvider) ? new CachedProvider<>(signalLoader) : signalLoader;
        Provider listenerEntries = new ListenerEntryProvider(signalLoaderProvider, clock, 0);
        listenerEntriesProvider = !(listenerEntries instanceof CachedProvider) ? new CachedProvider<>(listenerEntries) : listenerEntries;
        List individual = Collections.emptyList();
        ArrayList collections = new ArrayList<>(1);
        collections.add(listenerEntriesProvider);
        listenerSetProvider = new SetProvider<>(individual, collections);
        loadListenerGroupProvider = new LoadListenerGroupProvider(listenerSetProvider);
        // Takes nine providers, so it can only be built once the executor, context, clock, error,
        // scheduler, signal, app-info and listener chains exist. storageSyncProvider and
        // coordinatorProvider depend on it in turn.
        Provider initializerSource = new SdkInitializerProvider(mainExecutorProvider, this.contextProvider, this.weakContextProvider, clock, errorReporterProvider, schedulerProvider, signalAggregatorProvider, appInfoProvider, loadListenerGroupProvider);
        sdkInitializerProvider = !(initializerSource instanceof CachedProvider) ? new CachedProvider<>(initializerSource) : initializerSource;
        // The two PetEventListener arguments go to different places: initOptionsListener goes
        // here, and configFetchListener goes to ConfigFetcherProvider.
        Provider initOptions = new InitOptionsProvider(initOptionsListener, 0);
        initOptionsProvider = !(initOptions instanceof CachedProvider) ? new CachedProvider<>(initOptions) : initOptions;
        // Reuses SchedulerProvider with the clock and kind 1. errorHistoryProvider therefore
        // differs from schedulerProvider despite the shared class.
        Provider errorHistory = new SchedulerProvider(clock, 1);
        errorHistoryProvider = !(errorHistory instanceof CachedProvider) ? new CachedProvider<>(errorHistory) : errorHistory;
        // Reader, writer and cleaner are each cached and then combined with contextProvider,
        // appInfoProvider and storageSyncProvider into storageManagerProvider. The coordinator,
        // getStorageManager and storageManagerOf use that manager provider.
        StorageReaderProvider reader = new StorageReaderProvider(this.contextProvider, appInfoProvider, 2);
        storageReaderProvider = (Object) reader instanceof CachedProvider ? reader : new CachedProvider<>(reader);
        StorageWriterProvider writer = new StorageWriterProvider(this.contextProvider);
        storageWriterProvider = (Object) writer instanceof CachedProvider ? writer : new CachedProvider<>(writer);
        StorageCleanerProvider cleaner = new StorageCleanerProvider(this.contextProvider, 1);
        storageCleanerProvider = (Object) cleaner instanceof CachedProvider ? cleaner : new CachedProvider<>(cleaner);
        Provider storageSync = new StorageSyncProvider(sdkInitializerProvider, errorTrackerProvider, 1);
        storageSyncProvider = !(storageSync instanceof CachedProvider) ? new CachedProvider<>(storageSync) : storageSync;
        Provider storageManager = new StorageManagerProvider(storageReaderProvider, storageWriterProvider, storageCleanerProvider, this.contextProvider, appInfoProvider, storageSyncProvider);
        storageManagerProvider = !(storageManager instanceof CachedProvider) ? new CachedProvider<>(storageManager) : storageManager;
        // The coordinator takes nine providers, including storageManagerProvider, so it must
        // follow the whole storage chain.
        Provider coordinator = new CoordinatorProvider(this.contextProvider, appInfoProvider, errorReporterProvider, requestCacheProvider, locationStateProvider, sdkInitializerProvider, initOptionsProvider, errorHistoryProvider, storageManagerProvider);
        coordinatorProvider = !(coordinator instanceof CachedProvider) ? new CachedProvider<>(coordinator) : coordinator;
        // componentProvider hands out this graph itself. It is passed to the request factory and
        // wrappedComponentProvider, and is aliased as selfProviderFactory.
        componentProvider = InstanceProvider.of(this.self);
        MetricsProvider metrics = new MetricsProvider(owner, 2);
        metricsProvider = (Object) metrics instanceof CachedProvider ? metrics : new CachedProvider<>(metrics);
        flagsProvider = new client.FlagsProvider(system, 1);
        // A second ListenerEntryProvider, this time with contextProvider and kind 2. The resulting
        // consentStateProvider feeds preloading and consent management and is aliased as
        // consentState.
        ListenerEntryProvider consentState = new ListenerEntryProvider(this.contextProvider, clock, 2);
        consentStateProvider = (Object) consentState instanceof CachedProvider ? consentState : new CachedProvider<>(consentState);
        SessionTrackerProvider sessionTracker = new SessionTrackerProvider(clock, this.clientSettingsProvider, 1);
        sessionTrackerProvider = (Object) sessionTracker instanceof CachedProvider ? sessionTracker : new CachedProvider<>(sessionTracker);
        SignalCacheProvider signalCache = new SignalCacheProvider(signalSourceProvider, clock, 2);
        signalCacheProvider = (Object) signalCache instanceof CachedProvider ? signalCache : new CachedProvider<>(signalCache);
        // RequestDefaults.SETTINGS goes into PreloadManagerProvider unwrapped.
        // this.requestSettings later reads the same static field again.
        RequestSettingsProvider requestSettings = RequestDefaults.SETTINGS;
        // preloadManagerProvider feeds preloadPoolProvider, which the request factory takes. The
        // manager, the pool and the factory must therefore be built in this order.
        Provider preloadManager = new PreloadManagerProvider(this.contextProvider, mainExecutorProvider, metricsProvider, appInfoProvider, flagsProvider, requestSettings, consentStateProvider, sessionTrackerProvider, signalCacheProvider, eventReporterProvider);
        preloadManagerProvider = !(preloadManager instanceof CachedProvider) ? new CachedProvider<>(preloadManager) : preloadManager;
        PreloadPoolProvider preloadPool = new PreloadPoolProvider(preloadManagerProvider, clock, 0);
        preloadPoolProvider = (Object) preloadPool instanceof CachedProvider ? preloadPool : new CachedProvider<>(preloadPool);
        client.RequestFactoryProvider requestFactorySource = new client.RequestFactoryProvider(componentProvider, this.contextProvider, metricsProvider, preloadPoolProvider, clock, schedulerProvider, signalCacheProvider, eventReporterProvider);
        requestFactoryProvider = (Object) requestFactorySource instanceof CachedProvider ? requestFactorySource : new CachedProvider<>(requestFactorySource);
        Provider requestQueue = support.QueueDefaults.QUEUE;
        requestQueueProvider = !(requestQueue instanceof CachedProvider) ? new CachedProvider<>(requestQueue) : requestQueue;
        Provider consentManager = new ConsentManagerProvider(this.contextProvider, consentStateProvider, this.clientSettingsProvider, signalCacheProvider, eventReporterProvider);
        consentManagerProvider = !(consentManager instanceof CachedProvider) ? new CachedProvider<>(consentManager) : consentManager;
        Provider displayInfo = new DisplayInfoProvider(owner, 0);
        displayInfoProvider = !(displayInfo instanceof CachedProvider) ? new CachedProvider<>(displayInfo) : displayInfo;
        Provider signalTimer = new SignalTimerProvider(timeSourceProvider, 1);
        signalTimerProvider = !(signalTimer instanceof CachedProvider) ? new CachedProvider<>(signalTimer) : signalTimer;
        Provider sharedExecutor = ExecutorHolder.SHARED;
        sharedExecutorProvider = !(sharedExecutor instanceof CachedProvider) ? new CachedProvider<>(sharedExecutor) : sharedExecutor;
        // deviceSignalSourceProvider and networkSignalSourceProvider are raw and unwrapped. Each
        // is passed with timeSourceProvider into a reused class, SignalLoaderProvider with kind 1
        // or EventSinkProvider with kind 3. The cached results are what deviceSignalsOf and
        // networkSignalsOf expose.
        deviceSignalSourceProvider = new DeviceSignalSourceProvider(clock, this.contextProvider);
        Provider deviceSignals = new SignalLoaderProvider(deviceSignalSourceProvider, timeSourceProvider, 1);
        deviceSignalsProvider = !(deviceSignals instanceof CachedProvider) ? new CachedProvider<>(deviceSignals) : deviceSignals;
        Provider signalRegistry = SignalRegistries.DEFAULT;
        signalRegistryProvider = !(signalRegistry instanceof CachedProvider) ? new CachedProvider<>(signalRegistry) : signalRegistry;
        networkSignalSourceProvider = new NetworkSignalSourceProvider(clock, this.contextProvider);
        Provider networkSignals = new EventSinkProvider(networkSignalSourceProvider, timeSourceProvider, 3);
        networkSignalsProvider = !(networkSignals instanceof CachedProvider) ? new CachedProvider<>(networkSignals) : networkSignals;
        Provider scheduleSignal = new ScheduleSignalProvider(timeSourceProvider, 1);
        scheduleSignalProvider = !(scheduleSignal instanceof CachedProvider) ? new CachedProvider<>(scheduleSignal) : scheduleSignal;
        connectivityProvider = new ConnectivityProvider(this.contextProvider);
        Provider resourceMonitor = common.Monitors.RESOURCE;
        resourceMonitorProvider = !(resourceMonitor instanceof CachedProvider) ? new CachedProvider<>(resourceMonitor) : resourceMonitor;
        jobConfigProvider = new client.JobConfigProvider(system, 1);
        Provider metaCache = new MetaCacheProvider(owner, errorReporterProvider);
        metaCacheProvider = !(metaCache instanceof CachedProvider) ? new CachedProvider<>(metaCache) : metaCache;
        wrappedComponentProvider = new ComponentProvider(owner, componentProvider);
        viewTrackerProvider = new ViewTrackerProvider(this.contextProvider);
        // HANDLER_MAP is a static provider on events.PetEventListener. Wrapping it here stores a
        // new field and leaves that static field as it was.
        Provider pluginInfo = events.PetEventListener.HANDLER_MAP;
        pluginInfoProvider = !(pluginInfo instanceof CachedProvider) ? new CachedProvider<>(pluginInfo) : pluginInfo;
        reportSenderProvider = new NameProvider(system, 1);
        Provider configFetcher = new ConfigFetcherProvider(configFetchListener, this.contextProvider, appInfoProvider);
        configFetcherProvider = !(configFetcher instanceof CachedProvider) ? new CachedProvider<>(configFetcher) : configFetcher;
        runtimeInfoProvider = new KeyProvider(system, 1);
        // Left unwrapped. newDelayedScheduler builds its DelayedScheduler directly and does not
        // call this provider.
        delayedSchedulerProvider = new DelayedSchedulerProvider(schedulerProvider, timeSourceProvider);
        Provider taskRegistry = util.Registries.TASKS;
        taskRegistryProvider = !(taskRegistry instanceof CachedProvider) ? new CachedProvider<>(taskRegistry) : taskRegistry;
        Provider throttler = support.Throttles.DEFAULT;
        throttlerProvider = !(throttler instanceof CachedProvider) ? new CachedProvider<>(throttler) : throttler;
        Provider cacheDirectory = new CacheDirectoryProvider(this.contextProvider, 0);
        cacheDirectoryProvider = !(cacheDirectory instanceof CachedProvider) ? new CachedProvider<>(cacheDirectory) : cacheDirectory;
        Provider networkMonitor = Trackers.NETWORK_MONITOR;
        networkMonitorProvider = !(networkMonitor instanceof CachedProvider) ? new CachedProvider<>(networkMonitor) : networkMonitor;
        // Reuses TimeSourceProvider with contextProvider and kind 3. This binding is separate from
        // timeSourceProvider, which was built from configModule with kind 5.
        Provider contextHelper = new TimeSourceProvider(this.contextProvider, 3);
        contextHelperProvider = !(contextHelper instanceof CachedProvider) ? new CachedProvider<>(contextHelper) : contextHelper;
        // Read by AdComponent and o5.sh0.
        p0 = keyProvider;
        // This block reads the fields assigned above, so it must stay after all of them.
        q = mainExecutorProvider;
        q0 = clientSettingsProvider;
        r0 = locationStateProvider;
        s = requestCacheProvider;
        j = appInfoProvider;
        j0 = deviceStateProvider;
        k0 = displayInfoProvider;
        o = backgroundExecutorProvider;
        p = sessionTrackerProvider;
        P = metricsProvider;
        R = timeSourceProvider;
        S = schedulerProvider;
        T = errorReporterProvider;
        w0 = viewTrackerProvider;
        // Read by AppComponent.
        this.clock = Clocks.DEFAULT;
        // Reads owner.context and owner.session at this point and builds its own RequestClock.
        // That RequestClock is a separate object from the one held by requestClockProvider.
        this.configSource = InstanceProvider.of(new ConfigSource(owner.context, owner.session, new RequestClock()));
        this.cookieConfig = InstanceProvider.of(new CookieConfig());
        this.deviceInfo = DeviceInfo.defaultProvider;
        this.eventLogger = InstanceProvider.of(new EventLogger());
        this.eventRecorder = InstanceProvider.of(new EventRecorder());
        this.executor = mainExecutorProvider;
        this.httpClient = InstanceProvider.of(new HttpClient());
        this.monitor = InstanceProvider.of(new monitoring.Monitor());
        this.renderConfig = InstanceProvider.of(new RenderConfig());
        this.requestInfo = InstanceProvider.of(new RequestInfo(owner.key));
        this.requestSigner = InstanceProvider.of(new RequestSigner());
        this.rulesConfig = InstanceProvider.of(new RulesConfig());
        this.scheduledExecutor = schedulerProvider;
        this.versionInfo = InstanceProvider.of(new VersionInfo());
        this.wiringConfig = InstanceProvider.of(new WiringConfig());
        // Read by AppComponent2.
        this.executorProvider = mainExecutorProvider;
        this.scheduledExecutorProvider = schedulerProvider;
        this.eventSamplerProvider = InstanceProvider.of(new EventSampler());
        this.flagStoreProvider = InstanceProvider.of(new FlagStore());
        this.identifierSourceProvider = InstanceProvider.of(new IdentifierSource());
        this.imageCacheProvider = InstanceProvider.of(new ImageCache());
        this.lifecycleTrackerProvider = InstanceProvider.of(new support.LifecycleTracker());
        this.pingSenderProvider = InstanceProvider.of(new PingSender());
        this.processWatcherProvider = InstanceProvider.of(new ProcessWatcher());
        this.renderQueueProvider = InstanceProvider.of(new RenderQueue());
        this.requestClockProvider = InstanceProvider.of(new RequestClock());
        this.sdkVersionProvider = InstanceProvider.of(new SdkVersionInfo());
        this.webClientProvider = InstanceProvider.of(new WebClient());
        // Read by AppComponentImpl.
        this.adRegistry = signalRegistryProvider;
        this.adsConfig = clientSettingsProvider;
        this.backgroundExecutor = backgroundExecutorProvider;
        this.backgroundWorker = sharedExecutorProvider;
        this.consentState = consentStateProvider;
        this.crashReporter = errorReporterProvider;
        this.networkService = requestQueueProvider;
        this.playerSettings = InstanceProvider.of(new PlayerSettings());
        this.sessionState = sessionTrackerProvider;
        this.sharedState = deviceStateProvider;
        this.signalStore = signalCacheProvider;
        this.videoCache = cacheDirectoryProvider;
        // Read by AppComponent3.
        this.analyticsStore = metricsProvider;
        this.batcher = eventBufferProvider;
        this.configStore = InstanceProvider.of(new Config());
        this.deviceCatalog = deviceSignalsProvider;
        this.deviceProfile = deviceStateProvider;
        // These reads of renderConfig, requestInfo and versionInfo depend on the AppComponent
        // group having run first. The AdRequestComponent group relies on the same order for
        // requestSigner, eventLogger, monitor and clock.
        this.renderOptions = renderConfig;
        this.requestOptions = requestInfo;
        this.sessionManager = sessionTrackerProvider;
        this.taskRunner = backgroundExecutorProvider;
        this.tokenSettings = clientSettingsProvider;
        // transport and transportHolder are the same ValueHolder object, exposed through two field
        // types.
        this.transportHolder = new ValueHolder<>(new Transport());
        this.transport = transportHolder;
        this.version = versionInfo;
        // Read by DependencyContainer.
        this.appFactory = appInfoProvider;
        this.clockFactory = this.clock;
        this.contextFactory = contextProvider;
        this.dispatcherFactory = mainExecutorProvider;
        this.executorFactory = backgroundExecutorProvider;
        this.flagFactory = flagsProvider;
        this.headersFactory = InstanceProvider.of(new Headers());
        this.infoFactory = runtimeInfoProvider;
        this.limitFactory = throttlerProvider;
        this.listenerFactory = listenerProvider;
        // The Locale passed in is the default at the time the graph is constructed. A later change
        // to the default does not alter that Locale object.
        this.localeFactory = InstanceProvider.of(java.util.Locale.getDefault());
        this.logFactory = cachedRequestLoggerProvider;
        this.mapperFactory = InstanceProvider.of(new HashMap<>());
        this.nameFactory = nameProvider;
        this.packageFactory = nameProvider;
        this.policyFactory = InstanceProvider.of(new org.json.JSONObject());
        this.queueFactory = requestQueueProvider;
        this.routerFactory = InstanceProvider.of(new RouteTable());
        this.schedulerFactory = schedulerProvider;
        this.selfProviderFactory = componentProvider;
        this.sessionFactory = sessionTrackerProvider;
        this.sourceFactory = timeSourceProvider;
        this.stateSourceFactory = deviceStateProvider;
        this.timerFactory = signalTimerProvider;
        this.writerFactory = storageWriterProvider;
        // Read by AdRequestComponent.
        this.clientSettings = clientSettingsProvider;
        this.dataPolicy = requestSigner;
        this.environmentInfo = renderConfig;
        // BundleFactory kind 0 builds a new NetworkLoader per get(), but the NetworkClient,
        // NetworkPolicy and NetworkCallback it receives are each created only once, here. The
        // factory is wrapped in CachedProvider without the instanceof check.
        Provider networkLoader = new BundleFactory(InstanceProvider.of(new NetworkClient()), InstanceProvider.of(new NetworkPolicy()), mainExecutorProvider, InstanceProvider.of(new NetworkCallback()), timeSourceProvider, 0);
        this.networkLoader = new CachedProvider<>(networkLoader);
        this.outputManager = requestInfo;
        this.qualityGate = eventLogger;
        this.queueOptions = InstanceProvider.of(new QueueOptions());
        this.requestClient = InstanceProvider.of(new RequestClient());
        this.requestSettings = RequestDefaults.SETTINGS;
        // stopwatch and clockFactory both hold the Clocks.DEFAULT provider assigned to clock.
        this.stopwatch = this.clock;
        this.viewHelper = monitor;
    }

    @Override
    public final ObjectPool<PreloadEntry> getPreloadPool() {
        // This and the other get-prefixed methods call get() on the stored provider at each call.
        // Whether callers share one instance depends on that provider and its wrapper.
        return preloadPoolProvider.get();
    }

    @Override
    public final StorageManager getStorageManager() {
        return storageManagerProvider.get();
    }

    @Override
    public final ConfiguredComponent configure(ConfigHolder holder) {
        // Returns a new ConfiguredComponent on each call, bound to this graph and the given
        // holder. Nothing is kept.
        return new ConfiguredComponent(self, holder);
    }

    @Override
    public final PageBuilder pageBuilder() {
        // Each builder method returns a distinct new builder around this same graph.
        return new PageBuilder(self);
    }

    @Override
    public final EventReporter getEventReporter() {
        return eventReporterProvider.get();
    }

    @Override
    public final Executor getMainExecutor() {
        return mainExecutorProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduler() {
        return schedulerProvider.get();
    }

    @Override
    public final TaskExecutor getBackgroundExecutor() {
        return backgroundExecutorProvider.get();
    }

    @Override
    public final DelayedScheduler newDelayedScheduler() {
        // Constructs a new DelayedScheduler on each call from the current scheduler and
        // time-source values. delayedSchedulerProvider is not used here.
        ScheduledExecutorService service = schedulerProvider.get();
        tasks.TimeSource timeSource = timeSourceProvider.get();
        return new DelayedScheduler(service, timeSource);
    }

    @Override
    public final ErrorReporter getErrorReporter() {
        return errorReporterProvider.get();
    }

    @Override
    public final Coordinator getCoordinator() {
        return coordinatorProvider.get();
    }

    @Override
    public final PanelBuilder panelBuilder() {
        return new PanelBuilder(self);
    }

    @Override
    public final DialogBuilder dialogBuilder() {
        return new DialogBuilder(self);
    }

    @Override
    public final OverlayBuilder overlayBuilder() {
        return new OverlayBuilder(self);
    }

    @Override
    public final BannerBuilder bannerBuilder() {
        return new BannerBuilder(self);
    }

    @Override
    public final StreamBuilder streamBuilder() {
        return new StreamBuilder(self);
    }

    @Override
    public final FrameBuilder frameBuilder() {
        return new FrameBuilder(self);
    }

    @Override
    public final CardBuilder cardBuilder() {
        return new CardBuilder(self);
    }

    @Override
    public final ListBuilder listBuilder() {
        return new ListBuilder(self);
    }

    @Override
    public final ViewBuilder viewBuilder() {
        return new ViewBuilder(self);
    }

    @Override
    public final SlotBuilder slotBuilder() {
        return new SlotBuilder(self);
    }

    @Override
    public final TileBuilder tileBuilder() {
        return new TileBuilder(self);
    }

    @Override
    public final client.RequestFactory getRequestFactory() {
        return requestFactoryProvider.get();
    }

    @Override
    public final client.RequestQueue getRequestQueue() {
        return requestQueueProvider.get();
    }

    @Override
    public final ConsentManager getConsentManager() {
        return consentManagerProvider.get();
    }

    public static Provider mainExecutorOf(ServiceGraph graph) {
        // The static accessors return provider objects, not their values, so callers can wire
        // themselves to the same provider and call get() later.
        return graph.mainExecutorProvider;
    }

    public static Provider appInfoOf(ServiceGraph graph) {
        return graph.appInfoProvider;
    }

    public static Provider timeSourceOf(ServiceGraph graph) {
        return graph.timeSourceProvider;
    }

    public static Provider consentStateOf(ServiceGraph graph) {
        return graph.consentStateProvider;
    }

    public static Provider sessionTrackerOf(ServiceGraph graph) {
        return graph.sessionTrackerProvider;
    }

    public static Provider schedulerOf(ServiceGraph graph) {
        return graph.schedulerProvider;
    }

    public static Provider metricsOf(ServiceGraph graph) {
        return graph.metricsProvider;
    }

    public static Provider jobConfigOf(ServiceGraph graph) {
        return graph.jobConfigProvider;
    }

    public static Provider resourceMonitorOf(ServiceGraph graph) {
        return graph.resourceMonitorProvider;
    }

    public static Provider signalCacheOf(ServiceGraph graph) {
        return graph.signalCacheProvider;
    }

    public static Provider eventReporterOf(ServiceGraph graph) {
        return graph.eventReporterProvider;
    }

    public static Provider contextOf(ServiceGraph graph) {
        return graph.contextProvider;
    }

    public static Provider componentOf(ServiceGraph graph) {
        return graph.componentProvider;
    }

    public static Provider storageManagerOf(ServiceGraph graph) {
        return graph.storageManagerProvider;
    }

    public static Provider sharedExecutorOf(ServiceGraph graph) {
        return graph.sharedExecutorProvider;
    }

    public static Provider nameOf(ServiceGraph graph) {
        return graph.nameProvider;
    }

    public static Provider deviceSignalsOf(ServiceGraph graph) {
        return graph.deviceSignalsProvider;
    }

    public static Provider scheduleSignalOf(ServiceGraph graph) {
        return graph.scheduleSignalProvider;
    }

    public static Provider networkSignalsOf(ServiceGraph graph) {
        return graph.networkSignalsProvider;
    }

    public static Provider backgroundExecutorOf(ServiceGraph graph) {
        return graph.backgroundExecutorProvider;
    }

    public static Provider connectivityOf(ServiceGraph graph) {
        return graph.connectivityProvider;
    }

    public static Provider errorTrackerOf(ServiceGraph graph) {
        return graph.errorTrackerProvider;
    }

    public static Provider flagsOf(ServiceGraph graph) {
        return graph.flagsProvider;
    }

    public static Provider metaCacheOf(ServiceGraph graph) {
        return graph.metaCacheProvider;
    }

    public static Provider wrappedComponentOf(ServiceGraph graph) {
        return graph.wrappedComponentProvider;
    }

    public static Provider viewTrackerOf(ServiceGraph graph) {
        return graph.viewTrackerProvider;
    }

    public static Provider pluginInfoOf(ServiceGraph graph) {
        return graph.pluginInfoProvider;
    }

    public static Provider delayedSchedulerOf(ServiceGraph graph) {
        return graph.delayedSchedulerProvider;
    }

    public static Provider preloadPoolOf(ServiceGraph graph) {
        return graph.preloadPoolProvider;
    }
}
