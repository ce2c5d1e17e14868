/*
 * Wires an object graph by hand. The constructor builds one provider per object and stores each in
 * a public final field. Each provider is made from providers assigned earlier, from factories on
 * the ServiceGraph component, or from the module arguments. Groups of providers are combined
 * through MapProvider and SetProvider. Most single providers are wrapped in CachingProvider, and
 * never twice. The last one built, resultProvider, draws on the task slot, the pipeline and the
 * engine, and through them on most of the graph.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Builds and holds the providers of the request object graph. */
public final class DependencyContainer {
  /**
   * Built first; most later factories take it or component.contextFactory as an input.
   */
  public final InstanceProvider<Context> contextProvider;
  public final InstanceProvider<String> packageNameProvider;
  public final InstanceProvider<Config> configProvider;
  public final InstanceProvider<String> keyProvider;
  public final InstanceProvider<Bridge> bridgeProvider;
  public final InstanceProvider<TaskSource> signalsTaskProvider;
  public final InstanceProvider<TaskSource> rendererTaskProvider;

  /**
   * Holds exactly two entries, SIGNALS then RENDERER, each mapped to its wrapped task source.
   */
  public final InstanceProvider<Map<TaskType, TaskSource>> taskMapProvider;
  public final InstanceProvider<TaskCollector> taskCollectorProvider;
  public final InstanceProvider<Set<ListenerEntry<TaskListener>>> signalSetProvider;
  public final InstanceProvider<TimeSource> timeProvider;
  public final InstanceProvider<Scheduler> schedulerProvider;
  /**
   * Raw-typed set provider with one entry taken from the saved-state module; in this class only
   * the cache handler factory reads it.
   */
  public final InstanceProvider interceptorListProvider;
  /**
   * Raw-typed set provider with the single entry from the store module; the request tracker
   * factory reads it.
   */
  public final InstanceProvider listProvider;

  public final InstanceProvider<RequestTracker> requestProvider;

  public final InstanceProvider<Pool> poolProvider;
  public final InstanceProvider<CacheHandler> cacheProvider;
  public final InstanceProvider<ListenerEntry<TaskListener>> loggerProvider;
  public final InstanceProvider<Limiter> limiterProvider;
  /**
   * Built from the store module, the limiter and the background executor; it is one of the two
   * nested sets in the observer set.
   */
  public final InstanceProvider<Set<ListenerEntry<TaskListener>>> pingerSetProvider;

  public final InstanceProvider<Session> sessionProvider;
  public final InstanceProvider<SessionState> stateProvider;
  public final InstanceProvider<ListenerEntry<TaskListener>> gateProvider;
  /**
   * Union of two single entries, logger and gate, and two whole sets, the signal set and the
   * pinger set.
   */
  public final InstanceProvider<Set<ListenerEntry<TaskListener>>> observerSetProvider;
  /**
   * Raw-typed; wraps the observer set and is handed to the task slot factory.
   */
  public final InstanceProvider observersProvider;
  public final InstanceProvider<TaskSlot> slotProvider;

  public final InstanceProvider<DiskStore> diskProvider;
  public final InstanceProvider<DataStore> storeProvider;
  public final InstanceProvider<Loader> loaderProvider;
  public final InstanceProvider<request.Pipeline> pipelineProvider;

  public final InstanceProvider<Context> appContextProvider;
  public final InstanceProvider<ApplicationInfo> appInfoProvider;
  public final InstanceProvider<PackageInfo> packageInfoProvider;
  public final InstanceProvider<FutureResult<String>> tagsProvider;
  public final InstanceProvider<client.RemoteClient> clientProvider;
  public final InstanceProvider<Helper> helperProvider;
  public final InstanceProvider<Host> hostProvider;

  public final InstanceProvider<Analytics> analyticsProvider;
  public final InstanceProvider<String> localeProvider;
  public final InstanceProvider<Registry> registryProvider;
  public final InstanceProvider<Fetcher> fetcherProvider;
  public final InstanceProvider<Parser> parserProvider;
  public final InstanceProvider<Reporter> reporterProvider;
  public final InstanceProvider<Set<String>> namesProvider;
  public final InstanceProvider<Batch> batchProvider;
  public final InstanceProvider<Encoder> encoderProvider;
  public final InstanceProvider<Resolver> resolverProvider;
  /**
   * Raw-typed; built from namesProvider and added to the listener set.
   */
  public final InstanceProvider idProvider;
  public final InstanceProvider<Bundle> extrasProvider;
  public final InstanceProvider<Dispatcher> dispatcherProvider;
  public final InstanceProvider<Validator> validatorProvider;
  public final InstanceProvider<DataBuffer> bufferProvider;

  /**
   * Assigned last, from the slot, pipeline and engine providers.
   */
  public final InstanceProvider<FutureResult<request.RequestResult>> resultProvider;
  public final InstanceProvider<InputReader> readerProvider;
  public final InstanceProvider<Codec> codecProvider;
  public final InstanceProvider<ItemFactory> factoryProvider;
  public final InstanceProvider<Sink> sinkProvider;
  public final InstanceProvider<FutureResult<String>> pathsProvider;
  public final InstanceProvider<WorkerThread> threadProvider;
  public final InstanceProvider<TaskQueue> queueProvider;

  public final InstanceProvider<ProviderAdapter> matcherProvider;
  public final InstanceProvider<Filter> filterProvider;
  public final InstanceProvider<Throttle> throttleProvider;
  public final InstanceProvider<Router> routerProvider;
  public final InstanceProvider<TaskTimer> timerProvider;

  public final InstanceProvider<Counter> counterProvider;
  public final InstanceProvider<String> tagProvider;
  public final InstanceProvider<Settings> settingsProvider;
  public final InstanceProvider<Monitor> monitorProvider;
  public final InstanceProvider<EventHandler> handlerProvider;

  public final InstanceProvider<Flags> flagsProvider;
  public final InstanceProvider<FlagScanner> scannerProvider;
  public final InstanceProvider<String> nameProvider;
  public final InstanceProvider<Tracer> tracerProvider;
  public final InstanceProvider<Mapper> mapperProvider;
  public final InstanceProvider<Probe> probeProvider;
  public final InstanceProvider<Agent> agentProvider;

  /**
   * Thirty signal sources, all added as single entries, gathered for the event collector.
   */
  public final InstanceProvider<Set<SignalSource<? extends Signal<Bundle>>>> listenerSetProvider;
  public final InstanceProvider<SignalCollector> eventProvider;
  public final InstanceProvider<Engine> engineProvider;
  /**
   * Supplies the shared factories (context, clock, dispatcher, scheduler and others) that many
   * providers here take as inputs.
   */
  public final ServiceGraph component;

  /**
   * Each factory below receives providers assigned above it. Any reordering must keep every
   * provider after all of its inputs, or a factory would capture a field that is not yet set.
   */
  public DependencyContainer(
      final ServiceGraph component,
      final request.TaskModule taskModule,
      final ConnectionModule connectionModule,
      final CacheStore storeModule,
      final HelperModule helperModule,
      final PackageModule packageModule,
      final InputReader readerModule,
      final Flags flagsModule) {
    // Assigned first because later lines read the component's factories through this field.
    this.component = component;
    this.contextProvider = new ContextFactory(packageModule, this.component.contextFactory);
    this.packageNameProvider = new PackageNameFactory(contextProvider);
    request.ConfigFactory configFactory = new request.ConfigFactory(taskModule, 0);
    // The cast to Object lets the instanceof compile whatever the static type of ConfigFactory is.
    // The check stops an existing CachingProvider from being wrapped again.
    this.configProvider =
        (Object) configFactory instanceof CachingProvider
            ? configFactory
            : new CachingProvider<>(configFactory);
    InstanceProvider key = dispatch.DispatchRegistry.keyFactory;
    // The same wrap-unless-already-wrapped pattern, here applied to a static factory. It repeats
    // for most providers below.
    this.keyProvider = !(key instanceof CachingProvider) ? new CachingProvider<>(key) : key;
    InstanceProvider bridge =
        new BridgeFactory(this.component.contextFactory, packageNameProvider, this.component.clockFactory, configProvider, keyProvider, 1);
    this.bridgeProvider = !(bridge instanceof CachingProvider) ? new CachingProvider<>(bridge) : bridge;
    InstanceProvider signalsTask = SignalsModule.taskFactory;
    this.signalsTaskProvider =
        !(signalsTask instanceof CachingProvider) ? new CachingProvider<>(signalsTask) : signalsTask;
    InstanceProvider rendererTask = RendererModule.taskFactory;
    this.rendererTaskProvider =
        !(rendererTask instanceof CachingProvider) ? new CachingProvider<>(rendererTask) : rendererTask;
    // The map is sized via capacityFor for the two entries that follow. LinkedHashMap keeps
    // SIGNALS before RENDERER when the map is iterated.
    LinkedHashMap taskMap = new LinkedHashMap<>(collect.Sizes.capacityFor(2));
    taskMap.put(TaskType.SIGNALS, signalsTaskProvider);
    taskMap.put(TaskType.RENDERER, rendererTaskProvider);
    this.taskMapProvider = new MapProvider<>(taskMap);
    // The collector reads both the bridge and the task map, so both must be built before this
    // line.
    this.taskCollectorProvider = new TaskCollectorFactory(bridgeProvider, taskMapProvider);
    // This signal set is one of the two nested sets that the observer set combines further down.
    InstanceProvider signalSet = new SignalSetFactory(ExecutorModule.background, taskCollectorProvider, 1);
    this.signalSetProvider =
        !(signalSet instanceof CachingProvider) ? new CachingProvider<>(signalSet) : signalSet;
    // Time source from the package module; the scheduler, host, registry and item factory all
    // reuse it.
    this.timeProvider = new TimeSourceFactory(packageModule, this.component.sourceFactory);
    InstanceProvider scheduler = new SchedulerFactory(this.component.stateSourceFactory, timeProvider, 1);
    this.schedulerProvider =
        !(scheduler instanceof CachingProvider) ? new CachingProvider<>(scheduler) : scheduler;
    // SetProvider takes single providers in its first list and providers of whole sets in its
    // second; the observer set below fills both. Here there is one direct entry and no nested
    // sets.
    ArrayList storeEntries = new ArrayList<>(1);
    List noStoreSets = Collections.emptyList();
    storeEntries.add(storeModule.entryProvider);
    this.listProvider = new SetProvider<>(storeEntries, noStoreSets);
    // The request tracker joins the scheduler, the store-entry set and the component dispatcher,
    // and it is cached.
    InstanceProvider tracker = new RequestTrackerFactory(schedulerProvider, listProvider, this.component.dispatcherFactory);
    this.requestProvider = !(tracker instanceof CachingProvider) ? new CachingProvider<>(tracker) : tracker;
    ArrayList savedStateEntries = new ArrayList<>(1);
    List noSavedStateSets = Collections.emptyList();
    // The entry is a field of the saved-state module, used as it stands.
    savedStateEntries.add(androidx.savedstate.d_2.Y);
    this.interceptorListProvider = new SetProvider<>(savedStateEntries, noSavedStateSets);
    // Pool and cache handler build on the key provider and the saved-state set; the logger needs
    // both.
    InstanceProvider pool = new PoolFactory(keyProvider, 1);
    this.poolProvider = !(pool instanceof CachingProvider) ? new CachingProvider<>(pool) : pool;
    InstanceProvider cache = new CacheHandlerFactory(interceptorListProvider, poolProvider, 0);
    this.cacheProvider = !(cache instanceof CachingProvider) ? new CachingProvider<>(cache) : cache;
    // The logger depends on the request tracker and the cache handler, so both chains must exist
    // first.
    InstanceProvider logger = new TaskLoggerFactory(requestProvider, ExecutorModule.background, cacheProvider, 0);
    this.loggerProvider = !(logger instanceof CachingProvider) ? new CachingProvider<>(logger) : logger;
    InstanceProvider limiter = new LimiterFactory(this.component.logFactory, this.component.selfProviderFactory, 1);
    this.limiterProvider = !(limiter instanceof CachingProvider) ? new CachingProvider<>(limiter) : limiter;
    this.pingerSetProvider = new PingerSetFactory(storeModule, limiterProvider, ExecutorModule.background);
    InstanceProvider session = SessionModule.sessionFactory;
    this.sessionProvider = !(session instanceof CachingProvider) ? new CachingProvider<>(session) : session;
    // Session state reads the cached session; the gate reads that state.
    this.stateProvider = new SessionStateFactory(sessionProvider);
    InstanceProvider gate = new GateFactory(stateProvider, ExecutorModule.background, 1);
    this.gateProvider = !(gate instanceof CachingProvider) ? new CachingProvider<>(gate) : gate;
    // Entries and sets are added interleaved, yet each list still ends in a fixed order: logger
    // then gate, and signal set then pinger set.
    ArrayList observerEntries = new ArrayList<>(2);
    ArrayList observerSets = new ArrayList<>(2);
    observerSets.add(signalSetProvider);
    observerEntries.add(loggerProvider);
    observerSets.add(pingerSetProvider);
    observerEntries.add(gateProvider);
    this.observerSetProvider = new SetProvider<>(observerEntries, observerSets);
    // The task slot below takes these observers, which links the signal, logger, pinger and gate
    // listeners into the slot.
    this.observersProvider = new ObserversFactory(observerSetProvider);
    InstanceProvider slot = new TaskSlotFactory(ExecutorModule.background, this.component.schedulerFactory, observersProvider);
    this.slotProvider = !(slot instanceof CachingProvider) ? new CachingProvider<>(slot) : slot;
    // Disk store, data store, loader and pipeline form a chain ending in pipelineProvider, which
    // only the result factory at the end reads.
    this.diskProvider = new DiskStoreFactory(this.component.contextFactory);
    this.storeProvider =
        new DataStoreFactory(
            this.component.contextFactory,
            this.component.executorFactory,
            SerializerModule.serializer,
            this.component.mapperFactory,
            this.component.localeFactory,
            this.component.headersFactory,
            SessionModule.storeDefaults);
    this.loaderProvider = new LoaderFactory(this.component.schedulerFactory, ExecutorModule.background, diskProvider, storeProvider);
    this.pipelineProvider =
        new request.PipelineFactory(ExecutorModule.background, loaderProvider);
    // The app context comes from the helper module and the earlier contextProvider; app info,
    // package info, tags and several later providers build on it.
    InstanceProvider appContext =
        new AppContextFactory(helperModule, this.contextProvider);
    this.appContextProvider =
        !(appContext instanceof CachingProvider) ? new CachingProvider<>(appContext) : appContext;
    this.appInfoProvider = new AppInfoFactory(appContextProvider);
    InstanceProvider packageInfo = new PackageInfoFactory(appContextProvider, appInfoProvider, 1);
    this.packageInfoProvider =
        !(packageInfo instanceof CachingProvider) ? new CachingProvider<>(packageInfo) : packageInfo;
    // Tags need the task slot, so the whole observer and slot chain above must come first.
    InstanceProvider tags =
        new TagsFactory(slotProvider, appContextProvider, 0);
    this.tagsProvider = !(tags instanceof CachingProvider) ? new CachingProvider<>(tags) : tags;
    this.clientProvider =
        new ClientFactory(packageModule, this.component.sourceFactory);
    this.helperProvider =
        new HelperFactory(helperModule);
    // The host combines the component dispatcher, time and helper; analytics and, through it,
    // locale and fetcher depend on it.
    InstanceProvider host =
        new HostFactory(this.component.dispatcherFactory, timeProvider, helperProvider, 2);
    this.hostProvider = !(host instanceof CachingProvider) ? new CachingProvider<>(host) : host;
    AnalyticsFactory analytics =
        new AnalyticsFactory(this.component.dispatcherFactory, hostProvider, 0);
    // Same cast-to-Object check as configProvider, because analytics is held under its concrete
    // factory type.
    this.analyticsProvider =
        (Object) analytics instanceof CachingProvider ? analytics : new CachingProvider<>(analytics);
    this.localeProvider =
        new LocaleFactory(helperModule, analyticsProvider);
    RegistryFactory registry =
        new RegistryFactory(this.contextProvider, timeProvider, 2);
    this.registryProvider =
        (Object) registry instanceof CachingProvider ? registry : new CachingProvider<>(registry);
    this.fetcherProvider =
        new FetcherFactory(
            localeProvider,
            this.component.nameFactory,
            analyticsProvider,
            registryProvider,
            helperProvider);
    this.parserProvider =
        new ParserFactory(
            this.component.queueFactory,
            helperProvider,
            this.contextProvider,
            this.component.sourceFactory,
            2);
    this.reporterProvider =
        new ReporterFactory(this.component.dispatcherFactory, helperProvider);
    // Names are cached once and shared by the batch and id providers.
    InstanceProvider names = new request.NamesFactory(taskModule);
    this.namesProvider = !(names instanceof CachingProvider) ? new CachingProvider<>(names) : names;
    this.batchProvider =
        new BatchFactory(this.component.timerFactory, this.contextProvider, namesProvider, 2);
    this.encoderProvider =
        new EncoderFactory(
            this.component.timerFactory,
            this.component.policyFactory,
            this.component.appFactory,
            this.component.flagFactory,
            0);
    this.resolverProvider =
        new ResolverFactory(appContextProvider, ExecutorModule.background, 2);
    this.idProvider =
        new IdFactory(namesProvider);
    this.extrasProvider =
        new ExtrasFactory(helperModule);
    // Same factory class as analytics, but built with the background executor, extras and trailing
    // argument 2. TagsFactory, SchedulerFactory, LimiterFactory, PackageInfoFactory, PoolFactory,
    // GateFactory and CodecFactory are also reused below with other inputs and trailing numbers.
    this.dispatcherProvider =
        new AnalyticsFactory(ExecutorModule.background, extrasProvider, 2);
    this.validatorProvider =
        new ValidatorFactory(this.contextProvider, ExecutorModule.background, 1);
    this.bufferProvider =
        new BufferFactory(appInfoProvider, packageInfoProvider, 4);
    // Module objects passed to the constructor are wrapped with ValueProvider.of rather than built
    // by a factory; flagsProvider does the same.
    this.readerProvider = ValueProvider.of(readerModule);
    this.codecProvider =
        new request.CodecFactory(this.readerProvider, 3);
    this.factoryProvider =
        new ItemFactorySource(
            ExecutorModule.background, helperProvider, this.component.clockFactory, timeProvider);
    this.sinkProvider =
        new TagsFactory(ExecutorModule.background, this.contextProvider, 1);
    InstanceProvider paths =
        new PathsFactory(this.component.sessionFactory, this.contextProvider, ExecutorModule.background);
    this.pathsProvider = !(paths instanceof CachingProvider) ? new CachingProvider<>(paths) : paths;
    this.threadProvider =
        new SchedulerFactory(
            pathsProvider,
            ExecutorModule.background,
            2);
    this.queueProvider =
        new TaskQueueFactory(
            ExecutorModule.background, this.contextProvider, this.component.clockFactory);
    this.matcherProvider =
        new MatcherFactory(ExecutorModule.background, this.contextProvider, 2);
    this.filterProvider =
        new FilterFactory(ExecutorModule.background, 1);
    this.throttleProvider =
        new ThrottleFactory(
            this.component.infoFactory,
            ExecutorModule.background,
            this.contextProvider,
            3);
    this.routerProvider =
        new RouterFactory(ExecutorModule.background, 2);
    this.timerProvider =
        new TaskTimerFactory(ExecutorModule.background, this.component.limitFactory, 3);
    this.counterProvider =
        new LimiterFactory(ExecutorModule.background, this.component.sourceFactory, 2);
    // tagProvider is cached here and reused by the monitor, mapper and agent providers.
    InstanceProvider tag = new request.CodecFactory(taskModule, 0);
    this.tagProvider = !(tag instanceof CachingProvider) ? new CachingProvider<>(tag) : tag;
    // Settings, like analytics and registry, is held under its concrete type, hence the Object
    // cast in the check.
    SettingsFactory settings = new SettingsFactory(this.component.policyFactory, 2);
    this.settingsProvider =
        (Object) settings instanceof CachingProvider ? settings : new CachingProvider<>(settings);
    this.monitorProvider =
        new MonitorFactory(
            ExecutorModule.background,
            this.component.schedulerFactory,
            this.tagProvider,
            this.component.writerFactory,
            this.appContextProvider,
            helperProvider,
            settingsProvider,
            this.component.policyFactory);
    this.handlerProvider =
        new PackageInfoFactory(ExecutorModule.background, this.contextProvider, 2);
    this.flagsProvider =
        ValueProvider.of(flagsModule);
    this.scannerProvider =
        new PoolFactory(flagsProvider, 2);
    // Another field of the saved-state module, wrapped like the rest and used by the tracer.
    InstanceProvider name = androidx.savedstate.d_2.H;
    this.nameProvider = !(name instanceof CachingProvider) ? new CachingProvider<>(name) : name;
    this.tracerProvider =
        new GateFactory(keyProvider, nameProvider, 2);
    this.mapperProvider =
        new MapperFactory(
            ExecutorModule.background, this.component.packageFactory, helperProvider, tagProvider);
    this.probeProvider =
        new ProbeFactory(
            this.component.timerFactory,
            this.component.routerFactory,
            1);
    this.agentProvider =
        new AgentFactory(
            ExecutorModule.background,
            this.component.schedulerFactory,
            tagProvider,
            appContextProvider,
            helperProvider,
            this.component.selfProviderFactory);
    // Capacity 30 matches the thirty providers added below, two of them straight from the
    // component. The adds set the list order.
    List listeners = new ArrayList<>(30);
    List noListenerSets = Collections.emptyList();
    listeners.add(fetcherProvider);
    listeners.add(parserProvider);
    listeners.add(reporterProvider);
    listeners.add(batchProvider);
    listeners.add(encoderProvider);
    listeners.add(resolverProvider);
    listeners.add(idProvider);
    listeners.add(dispatcherProvider);
    listeners.add(validatorProvider);
    listeners.add(bufferProvider);
    listeners.add(codecProvider);
    listeners.add(factoryProvider);
    listeners.add(sinkProvider);
    listeners.add(threadProvider);
    listeners.add(queueProvider);
    listeners.add(this.component.queueFactory);
    listeners.add(matcherProvider);
    listeners.add(this.component.listenerFactory);
    listeners.add(filterProvider);
    listeners.add(throttleProvider);
    listeners.add(routerProvider);
    listeners.add(timerProvider);
    listeners.add(counterProvider);
    listeners.add(monitorProvider);
    listeners.add(handlerProvider);
    listeners.add(scannerProvider);
    listeners.add(tracerProvider);
    listeners.add(mapperProvider);
    listeners.add(probeProvider);
    listeners.add(agentProvider);
    // No nested sets are given, so the second list is empty.
    this.listenerSetProvider = new SetProvider<>(listeners, noListenerSets);
    // The event collector gathers the thirty sources on the background executor.
    this.eventProvider =
        new SignalCollectorFactory<>(
            ExecutorModule.background,
            listenerSetProvider);
    // The engine joins the slot, clock, app and package info, package name, tags, remote client,
    // key and the event collector.
    this.engineProvider =
        new EngineFactory(
            this.slotProvider,
            this.component.clockFactory,
            appInfoProvider,
            packageNameProvider,
            PlatformModule.info,
            packageInfoProvider,
            tagsProvider,
            clientProvider,
            keyProvider,
            eventProvider);
    // Last step: the result provider combines slot, pipeline and engine, and is cached like the
    // other singles.
    InstanceProvider result =
        new request.ResultFactory(
            slotProvider,
            pipelineProvider,
            engineProvider);
    this.resultProvider = !(result instanceof CachingProvider) ? new CachingProvider<>(result) : result;
  }
}
