/*
 * Wires one object graph per component. The constructor turns a ServiceGraph, an AppModule, a
 * ProvidersModule and a ViewModule into a chain of ValueProviders, each built from providers
 * assigned before it, so the order of steps follows the dependencies. Many providers are wrapped
 * in MemoizingProvider, and several groups of bindings are merged by SetProvider from single
 * binding providers and whole-set providers. The bridge registry starts as an empty
 * DelegatingProvider and gets its delegate near the end, closing a loop between the registry, the
 * bridge and the bridge instance. The override methods then read these providers, while
 * bridgeInstance() and buildEventSet() also assemble objects directly from module fields.
 */
package app.core;

import android.content.Context;
import android.view.View;

import decoration.Decorator;
import dispatch.DispatchRegistry;
import interception.Interceptor;
import listeners.queue.Listener;
import pipeline.Pipeline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * All fields are final and set once in the constructor, and the methods only read them.
 */
public final class AppComponent3 extends SessionComponent {
    /**
     * Supplies executors, transport, analytics and device data; many factories below take its
     * fields as they are instead of a provider built in this class.
     */
    public final ServiceGraph coreModule;
    public final AppModule appModule;
    /**
     * Created here and shared by ResultCollector, MessageFactory and MessageHandlerFactory, so all
     * three get the same CacheStore; buildEventSet() uses only the class's static bindingsOf.
     */
    public final CacheStore cacheStore;
    /**
     * Created here and passed only to InterceptorFactory.
     */
    public final DispatchRegistry dispatchRegistry;
    public final ViewModule viewModule;
    /**
     * Holds the ProvidersModule; session, timer and name values come from it, both through
     * SessionSource, TimerFactory, TimerSourceFactory and NameFactory and by direct reads in
     * bridgeInstance() and buildEventSet().
     */
    public final ProvidersModule dataModule;
    /**
     * Passed only to the CompositeFactory behind pipelineProvider.
     */
    public final Tracker tracker;
    /**
     * Passed only to AppSettingsFactory.
     */
    public final CookieStore cookieStore;
    /**
     * Built first and left unwrapped, because many later factories take it as an input.
     */
    public final ValueProvider<Session> userSessionProvider;
    /**
     * Declared raw, so its element type is not checked; it holds either the ContextBinder itself
     * or a MemoizingProvider around it.
     */
    public final ValueProvider httpClientProvider;
    public final ValueProvider<Binding<Plugin>> requestQueueProvider;
    public final ValueProvider<Config> configProvider;
    public final ValueProvider<JSONObject> jsonProvider;
    public final ValueProvider<Network> networkProvider;
    public final ValueProvider<StorageSource> storageProvider;
    public final ValueProvider<Token> tokenProvider;
    public final ValueProvider<RequestExecutor> requestExecutorProvider;
    /**
     * Yields a whole set of plugin bindings, so it joins interceptorSetProvider as a set provider,
     * not as a single binding.
     */
    public final ValueProvider<Set<Binding<Plugin>>> responseHandlerProvider;
    public final ValueProvider<ViewSettings> reportProvider;
    /**
     * Holds the Storage built by ReportStorageFactory from reportProvider.
     */
    public final ValueProvider<Storage> sessionProvider;
    public final ValueProvider<Binding<Plugin>> interceptorProvider;
    /**
     * Merges requestQueueProvider and interceptorProvider as single bindings with the two
     * app-module plugin binding sets and responseHandlerProvider; SessionLogicFactory reads it.
     */
    public final ValueProvider<Set<Binding<Plugin>>> interceptorSetProvider;
    public final ValueProvider<SessionLogic> sessionLogicProvider;
    public final ValueProvider<Scheduler> schedulerProvider;
    public final ValueProvider<Binding<Poller>> pollerProvider;
    public final ValueProvider<Timer> clockProvider;
    public final ValueProvider<TimerSource> timerProvider;
    public final ValueProvider<AnalyticsSource> analyticsProvider;
    public final ValueProvider<View> viewProvider;
    public final ValueProvider<Dispatcher> dispatcherProvider;
    public final ValueProvider<Binding<Poller>> retryProvider;
    public final ValueProvider<Set<Binding<Poller>>> listenerSetProvider;
    public final ValueProvider<Cache> cacheProvider;
    public final ValueProvider<Device> deviceProvider;
    public final ValueProvider<DeviceInfo> deviceInfoProvider;
    public final ValueProvider<Binding<Credential>> authProvider;
    public final ValueProvider<Binding<Credential>> refreshProvider;
    public final ValueProvider<Binding<Credential>> tokenRefreshProvider;
    public final ValueProvider<Set<Binding<Credential>>> observerSetProvider;
    public final ValueProvider<DataSource> dataSourceProvider;
    public final ValueProvider<Locale> localeProvider;
    public final ValueProvider<Binding<Event>> trackerProvider;
    public final ValueProvider<Binding<Event>> loggerProvider;
    public final ValueProvider<Binding<Event>> eventSinkProvider;
    public final ValueProvider<Binding<Download>> downloadProvider;
    public final ValueProvider<Set<Binding<Download>>> downloadSetProvider;
    public final ValueProvider<FileInfo> fileProvider;
    public final ValueProvider<Binding<Event>> fileEventProvider;
    public final ValueProvider<Binding<Event>> filterProvider;
    /**
     * Holds a set of event bindings from CookieFactory; it joins pipelineSetProvider as a whole
     * set.
     */
    public final ValueProvider<Set<Binding<Event>>> cookieProvider;
    public final ValueProvider<Set<Binding<Event>>> pipelineSetProvider;
    public final ValueProvider<Header> headerProvider;
    public final ValueProvider<Permission> permissionProvider;
    public final ValueProvider<Binding<Permission>> redirectProvider;
    public final ValueProvider<Set<Binding<Permission>>> permissionSetProvider;
    public final ValueProvider<Startup> startupProvider;
    public final ValueProvider<Binding<SessionState>> sessionHolderProvider;
    /**
     * A SetProvider of session-state bindings that SessionHolderFactory reads.
     */
    public final ValueProvider<Set<Binding<SessionState>>> permissionSetHolder;
    public final ValueProvider<SessionHolder> sessionHolder;
    public final ValueProvider<Binding<Notification>> viewHolderProvider;
    public final ValueProvider<Binding<Notification>> channelProvider;
    public final ValueProvider<Set<Binding<Notification>>> viewHolderSetProvider;
    public final ValueProvider<Channel> channelSetProvider;
    public final ValueProvider<ViewHolder> viewHolderHolder;
    public final ValueProvider<Binding<Message>> messageProvider;
    public final ValueProvider<MainHandler> mainProvider;
    public final ValueProvider<Binding<Interceptor>> messageHandlerProvider;
    public final ValueProvider<Binding<Interceptor>> messageQueueProvider;
    public final ValueProvider<Set<Binding<Interceptor>>> messageSetProvider;
    public final ValueProvider<MessageDispatcher> messageSetHolder;
    /**
     * Fed by an empty list of single providers, so its only content comes from the app module's
     * listener binding set.
     */
    public final ValueProvider<Set<Binding<Listener>>> resultProvider;
    public final ValueProvider<Result> resultSetProvider;
    public final ValueProvider<Binding<ResultHandler>> resultHandlerProvider;
    public final ValueProvider<Set<Binding<ResultHandler>>> resultSetHolder;
    public final ValueProvider<ResultCache> resultCacheProvider;
    public final ValueProvider<Binding<ErrorEvent>> errorSetHolder;
    public final ValueProvider<Binding<ErrorEvent>> errorProvider;
    public final ValueProvider<Set<Binding<ErrorEvent>>> errorHandlerProvider;
    public final ValueProvider<ErrorReporter> errorSetProvider;
    public final ValueProvider<Binding<Recovery>> errorRecoveryProvider;
    public final ValueProvider<Set<Binding<Recovery>>> stateProvider;
    public final ValueProvider<State> stateHandlerProvider;
    public final ValueProvider<Set<Binding<Message>>> stateSetProvider;
    public final ValueProvider<Binding<Message>> localeMessageProvider;
    public final ValueProvider<Binding<Message>> stateHolder;
    public final ValueProvider<Binding<Message>> stateObserverProvider;
    public final ValueProvider<Set<Binding<Message>>> stateObserverSetProvider;
    public final ValueProvider<EventSet> lifecycleProvider;
    /**
     * Holds a String from NameFactory; TicketFactory takes it in the same position as the name
     * that bridgeInstance() passes to Ticket.
     */
    public final ValueProvider<String> sensorProvider;
    public final ValueProvider<Ticket> ticketProvider;
    public final ValueProvider<Set<Binding<Key>>> keyProvider;
    public final ValueProvider<Security> securityProvider;
    public final ValueProvider<EventCoordinator> eventSetProvider;
    public final ValueProvider<ViewContainer> eventProvider;
    public final ValueProvider<BridgeHelper> bridgeHelperProvider;
    /**
     * Typed to BridgeRegistry but filled with a DelegatingProvider whose delegate is set at the
     * end of the constructor.
     */
    public final ValueProvider<BridgeRegistry> bridgeRegistry;
    /**
     * Raw ValueProvider holding the BridgeFactory; BridgeInstanceFactory builds on it.
     */
    public final ValueProvider bridgeProvider;
    public final ValueProvider<BridgeInstance> bridgeInstanceProvider;
    public final ValueProvider<Set<Binding<Bundle>>> bundleSetProvider;
    public final ValueProvider<Resource> resourceProvider;
    public final ValueProvider<ResourceLoader> resourceLoaderProvider;
    public final ValueProvider<Binding<Bundle>> bundleProvider;
    public final ValueProvider<Set<Binding<Bundle>>> bundleCookieProvider;
    public final ValueProvider<Set<Binding<Bundle>>> bundleSetHolder;
    public final ValueProvider<AppState> appStateProvider;
    public final ValueProvider<AppSettings> appStateHolder;
    public final ValueProvider<Pipeline> pipelineProvider;
    public final ValueProvider<Binding<StateEvent>> appStateObserver;
    public final ValueProvider<Set<Binding<StateEvent>>> appStateSetProvider;
    public final ValueProvider<StateEventHub> appStateSetHolder;
    /**
     * Built last; SessionGraphFactory takes seventeen inputs, drawn from nearly every chain in the
     * constructor.
     */
    public final ValueProvider<SessionGraph> sessionGraphProvider;

    /**
     * Each provider must be assigned before any factory that takes it, so the order of steps is
     * the dependency order; Java rejects reading a blank final field through this before it is
     * assigned. The four arguments are kept as fields, and CacheStore, DispatchRegistry, Tracker
     * and CookieStore are created fresh for each component.
     */
    public AppComponent3(ServiceGraph serviceGraph, AppModule appModule, ProvidersModule prov, ViewModule viewModule) {
        this.coreModule = serviceGraph;
        this.appModule = appModule;
        this.cacheStore = new CacheStore();
        this.dispatchRegistry = new DispatchRegistry();
        this.viewModule = viewModule;
        this.dataModule = prov;
        this.tracker = new Tracker();
        this.cookieStore = new CookieStore();

        // Every factory below that takes the user session gets this same SessionSource.
        this.userSessionProvider = new SessionSource(prov);

        // Factories are wrapped in a memoizing provider unless they already are one.
        ValueProvider httpClient = new ContextBinder(
                appModule.applicationContext,
                userSessionProvider,
                serviceGraph.tokenSettings,
                0);
        // The field holds whichever object the test picks, so every later factory receives the
        // wrapper rather than the bare factory, and the same choice recurs for each wrapped
        // factory below. ContextBinder takes the application context, the session source and the
        // core module's token settings.
        this.httpClientProvider = httpClient instanceof MemoizingProvider ? httpClient : new MemoizingProvider<>(httpClient);

        // Takes the wrapped httpClientProvider, not the bare ContextBinder, together with this
        // component's cacheStore.
        ValueProvider requestQueue = new ResultCollector(this.cacheStore, this.httpClientProvider, 0);
        this.requestQueueProvider = requestQueue instanceof MemoizingProvider ? requestQueue : new MemoizingProvider<>(requestQueue);

        ValueProvider configFactory = new ConfigFactory(serviceGraph.configStore, 0);
        this.configProvider = configFactory instanceof MemoizingProvider ? configFactory : new MemoizingProvider<>(configFactory);

        // JsonFactory depends only on the session source; networkProvider,
        // responseHandlerProvider, cookieProvider and bundleCookieProvider all take this one
        // wrapped instance.
        ValueProvider jsonFactory = new JsonFactory(userSessionProvider, 1);
        this.jsonProvider = jsonFactory instanceof MemoizingProvider ? jsonFactory : new MemoizingProvider<>(jsonFactory);

        // Static default policy read once per component; NetworkFactory also takes the core
        // module's transport and jsonProvider, so jsonProvider must be built first.
        NetworkPolicy networkPolicy = NetworkDefaults.policy;
        ValueProvider networkFactory = new NetworkFactory(
                this.userSessionProvider,
                serviceGraph.transport,
                this.jsonProvider,
                networkPolicy,
                0);
        this.networkProvider = networkFactory instanceof MemoizingProvider ? networkFactory : new MemoizingProvider<>(networkFactory);

        // Needs networkProvider, so it follows it; requestExecutorProvider in turn needs this
        // storage.
        ValueProvider storageFactory = new StorageFactory(
                appModule.context,
                this.networkProvider,
                0);
        this.storageProvider = storageFactory instanceof MemoizingProvider ? storageFactory : new MemoizingProvider<>(storageFactory);

        // Static token policy; TokenFactory combines it with networkProvider and configProvider,
        // both assigned above.
        TokenPolicy tokenPolicy = TokenSettings.defaultPolicy;
        ValueProvider tokenFactory = new TokenFactory(
                this.networkProvider,
                this.configProvider,
                tokenPolicy,
                0);
        this.tokenProvider = tokenFactory instanceof MemoizingProvider ? tokenFactory : new MemoizingProvider<>(tokenFactory);

        // Joins config, storage and token providers with the core module's executor and batcher;
        // responseHandlerProvider, cookieProvider, bundleCookieProvider and sessionGraphProvider
        // build on it.
        ValueProvider requestExecutorFactory = new RequestExecutorFactory(
                this.configProvider,
                this.storageProvider,
                serviceGraph.executor,
                this.tokenProvider,
                serviceGraph.batcher,
                0);
        this.requestExecutorProvider = requestExecutorFactory instanceof MemoizingProvider ? requestExecutorFactory : new MemoizingProvider<>(requestExecutorFactory);

        // Read once and handed to every factory below that takes sharedExecutor, from
        // ResponseHandlerFactory through the dispatcher, retry, logger, channel, bundle and state
        // factories.
        ExecutorSource sharedExecutor = ExecutorSources.shared;
        ValueProvider responseHandlerFactory = new ResponseHandlerFactory(
                this.requestExecutorProvider,
                sharedExecutor,
                this.jsonProvider);
        this.responseHandlerProvider = responseHandlerFactory instanceof MemoizingProvider ? responseHandlerFactory : new MemoizingProvider<>(responseHandlerFactory);

        // Left unwrapped, as is every provider below assigned straight from new, so get() goes to
        // SettingsFactory itself; it feeds ReportStorageFactory, LocaleFactory and BridgeFactory.
        this.reportProvider = new SettingsFactory(viewModule);

        this.sessionProvider = new ReportStorageFactory(this.reportProvider);

        // Takes this component's dispatchRegistry and the storage provider built just above.
        this.interceptorProvider = new InterceptorFactory(this.dispatchRegistry, this.sessionProvider, 1);

        // SetProvider takes two lists: providers of single bindings and providers of whole binding
        // sets. Here 2 single providers and 3 set providers are added, matching the capacities
        // given; the add calls fix the order within each list.
        ArrayList pluginProviders = new ArrayList<>(2);
        ArrayList pluginSetProviders = new ArrayList<>(3);

        pluginSetProviders.add(appModule.pluginBindings);
        pluginSetProviders.add(appModule.extraPluginBindings);
        pluginProviders.add(this.requestQueueProvider);
        pluginSetProviders.add(this.responseHandlerProvider);
        pluginProviders.add(this.interceptorProvider);

        // Merges requestQueueProvider and interceptorProvider with both app-module plugin binding
        // sets and responseHandlerProvider.
        this.interceptorSetProvider = new SetProvider<>(pluginProviders, pluginSetProviders);

        // SessionLogicFactory reads the merged plugin set, so sessionLogic() depends on every
        // provider feeding it.
        ValueProvider sessionLogicFactory = new SessionLogicFactory(this.interceptorSetProvider, 1);
        this.sessionLogicProvider = sessionLogicFactory instanceof MemoizingProvider ? sessionLogicFactory : new MemoizingProvider<>(sessionLogicFactory);

        // A static provider, wrapped here unless it already is a MemoizingProvider; the poller,
        // refresh, event sink, download, session-state, notification, message-queue, error-event
        // and event coordinator factories all share the result.
        ValueProvider schedulers = SchedulerProviders.provider;
        this.schedulerProvider = schedulers instanceof MemoizingProvider ? schedulers : new MemoizingProvider<>(schedulers);

        ValueProvider pollerFactory = new PollerFactory(this.schedulerProvider, this.coreModule.executor, 0);
        this.pollerProvider = pollerFactory instanceof MemoizingProvider ? pollerFactory : new MemoizingProvider<>(pollerFactory);

        // TimerFactory and TimerSourceFactory both read the providers module; clockProvider feeds
        // the dispatcher, device, device-info and event coordinator factories, while timerProvider
        // feeds analytics and tickets.
        this.clockProvider = new TimerFactory(prov);

        this.timerProvider = new TimerSourceFactory(prov);

        ValueProvider analyticsFactory = new AnalyticsFactory(
                this.coreModule.analyticsStore,
                this.coreModule.deviceProfile,
                this.userSessionProvider,
                this.timerProvider,
                1);
        this.analyticsProvider = analyticsFactory instanceof MemoizingProvider ? analyticsFactory : new MemoizingProvider<>(analyticsFactory);

        this.viewProvider = new ViewFactory(viewModule);

        // DispatcherFactory takes thirteen arguments from all three modules, so analyticsProvider
        // and viewProvider must exist first. Its wrapped result is shared by the retry, token
        // refresh, filter, error handler and state observer factories and by buildEventSet().
        ValueProvider dispatcherFactory = new DispatcherFactory(
                this.appModule.context,
                sharedExecutor,
                this.coreModule.executor,
                this.coreModule.scheduledExecutor,
                this.clockProvider,
                this.userSessionProvider,
                this.appModule.appPolicy,
                this.analyticsProvider,
                this.viewProvider,
                this.coreModule.sessionManager,
                this.appModule.keySettings,
                this.coreModule.taskRunner,
                0);
        this.dispatcherProvider = dispatcherFactory instanceof MemoizingProvider ? dispatcherFactory : new MemoizingProvider<>(dispatcherFactory);

        this.retryProvider = new RetryFactory(this.dispatcherProvider, sharedExecutor, 0);

        // Poller bindings: 3 single providers (the app module's binding, pollerProvider and
        // retryProvider) and the app module's 2 binding sets.
        ArrayList pollerProviders = new ArrayList<>(3);
        ArrayList pollerSetProviders = new ArrayList<>(2);

        pollerProviders.add(this.appModule.pollerBinding);
        pollerSetProviders.add(this.appModule.pollerBindings);
        pollerSetProviders.add(this.appModule.extraPollerBindings);
        pollerProviders.add(this.pollerProvider);
        pollerProviders.add(this.retryProvider);

        this.listenerSetProvider = new SetProvider<>(pollerProviders, pollerSetProviders);

        // CacheFactory reads the merged poller set; the wrapped cache goes to MainHandlerFactory,
        // SessionGraphFactory, snapshot() and state().
        ValueProvider cacheFactory = new CacheFactory(this.listenerSetProvider, 1);
        this.cacheProvider = cacheFactory instanceof MemoizingProvider ? cacheFactory : new MemoizingProvider<>(cacheFactory);

        // DeviceFactory and DeviceInfoFactory share context, request options, clock, session and
        // analytics store; only DeviceFactory takes the device catalog, and only DeviceInfoFactory
        // the version and app identifier. The auth, logger, result handler and recovery factories
        // each take both.
        ValueProvider deviceFactory = new DeviceFactory(
                this.appModule.context,
                this.coreModule.requestOptions,
                this.coreModule.deviceCatalog,
                this.clockProvider,
                this.userSessionProvider,
                this.coreModule.analyticsStore);
        this.deviceProvider = deviceFactory instanceof MemoizingProvider ? deviceFactory : new MemoizingProvider<>(deviceFactory);

        ValueProvider deviceInfoFactory = new DeviceInfoFactory(
                this.appModule.context,
                this.coreModule.requestOptions,
                this.clockProvider,
                this.userSessionProvider,
                this.coreModule.analyticsStore,
                this.coreModule.version,
                this.appModule.identifier);
        this.deviceInfoProvider = deviceInfoFactory instanceof MemoizingProvider ? deviceInfoFactory : new MemoizingProvider<>(deviceInfoFactory);

        ValueProvider authFactory = new AuthFactory(
                this.deviceProvider,
                sharedExecutor,
                this.deviceInfoProvider,
                0);
        this.authProvider = authFactory instanceof MemoizingProvider ? authFactory : new MemoizingProvider<>(authFactory);

        ValueProvider refreshFactory = new RefreshFactory(this.schedulerProvider, this.coreModule.executor, 0);
        this.refreshProvider = refreshFactory instanceof MemoizingProvider ? refreshFactory : new MemoizingProvider<>(refreshFactory);

        this.tokenRefreshProvider = new TokenRefreshFactory(this.dispatcherProvider, sharedExecutor, 0);

        // Credential bindings: 5 single providers (two from the app module, then auth, refresh and
        // token refresh) and the app module's 2 binding sets; DataSourceFactory reads the merge.
        ArrayList credentialProviders = new ArrayList<>(5);
        ArrayList credentialSetProviders = new ArrayList<>(2);

        credentialProviders.add(this.appModule.credentialBinding);
        credentialProviders.add(this.appModule.extraCredentialBinding);
        credentialSetProviders.add(this.appModule.credentialBindings);
        credentialSetProviders.add(this.appModule.extraCredentialBindings);
        credentialProviders.add(this.authProvider);
        credentialProviders.add(this.refreshProvider);
        credentialProviders.add(this.tokenRefreshProvider);

        this.observerSetProvider = new SetProvider<>(credentialProviders, credentialSetProviders);

        ValueProvider dataSourceFactory = new DataSourceFactory(this.observerSetProvider, 1);
        this.dataSourceProvider = dataSourceFactory instanceof MemoizingProvider ? dataSourceFactory : new MemoizingProvider<>(dataSourceFactory);

        // Mixes view settings from reportProvider with context, session and transport; the locale
        // feeds TrackerFactory, LocaleMessageFactory and buildEventSet(), which binds it under
        // Keys.localeKey.
        ValueProvider localeFactory = new LocaleFactory(
                this.appModule.context,
                this.reportProvider,
                this.userSessionProvider,
                this.coreModule.transport);
        this.localeProvider = localeFactory instanceof MemoizingProvider ? localeFactory : new MemoizingProvider<>(localeFactory);

        this.trackerProvider = new TrackerFactory(viewModule, this.localeProvider, 0);

        ValueProvider loggerFactory = new LoggerFactory(
                this.deviceProvider,
                sharedExecutor,
                this.deviceInfoProvider,
                0);
        this.loggerProvider = loggerFactory instanceof MemoizingProvider ? loggerFactory : new MemoizingProvider<>(loggerFactory);

        ValueProvider eventSinkFactory = new EventSinkFactory(
                this.schedulerProvider,
                this.coreModule.executor);
        this.eventSinkProvider = eventSinkFactory instanceof MemoizingProvider ? eventSinkFactory : new MemoizingProvider<>(eventSinkFactory);

        ValueProvider downloadFactory = new DownloadFactory(
                this.schedulerProvider,
                this.coreModule.executor,
                0);
        this.downloadProvider = downloadFactory instanceof MemoizingProvider ? downloadFactory : new MemoizingProvider<>(downloadFactory);

        ArrayList downloadProviders = new ArrayList<>(1);
        ArrayList downloadSetProviders = new ArrayList<>(1);

        downloadSetProviders.add(this.appModule.downloadBindings);
        downloadProviders.add(this.downloadProvider);

        this.downloadSetProvider = new SetProvider<>(downloadProviders, downloadSetProviders);

        ValueProvider fileFactory = new FileInfoFactory(this.downloadSetProvider, this.userSessionProvider);
        this.fileProvider = fileFactory instanceof MemoizingProvider ? fileFactory : new MemoizingProvider<>(fileFactory);

        this.fileEventProvider = new FileEventFactory(this.fileProvider, sharedExecutor, 0);

        this.filterProvider = new FilterFactory(this.dispatcherProvider, sharedExecutor, 0);

        ValueProvider cookieFactory = new CookieFactory(
                this.requestExecutorProvider,
                sharedExecutor,
                this.jsonProvider);
        this.cookieProvider = cookieFactory instanceof MemoizingProvider ? cookieFactory : new MemoizingProvider<>(cookieFactory);

        // Event bindings: 7 single providers and 3 set providers, the last of which is
        // cookieProvider because it already yields a set.
        ArrayList eventProviders = new ArrayList<>(7);
        ArrayList eventSetProviders = new ArrayList<>(3);

        eventProviders.add(this.appModule.eventBinding);
        eventProviders.add(this.appModule.extraEventBinding);
        eventSetProviders.add(this.appModule.eventBindings);
        eventSetProviders.add(this.appModule.extraEventBindings);
        eventProviders.add(this.trackerProvider);
        eventProviders.add(this.loggerProvider);
        eventProviders.add(this.eventSinkProvider);
        eventProviders.add(this.fileEventProvider);
        eventProviders.add(this.filterProvider);
        eventSetProviders.add(this.cookieProvider);

        this.pipelineSetProvider = new SetProvider<>(eventProviders, eventSetProviders);

        // HeaderFactory takes the merged event set; header(), snapshot(), state() and the
        // CompositeFactory behind viewHolderHolder read its wrapped result.
        ValueProvider headerFactory = new HeaderFactory(this.pipelineSetProvider, 1);
        this.headerProvider = headerFactory instanceof MemoizingProvider ? headerFactory : new MemoizingProvider<>(headerFactory);

        // ScopedFactory appears twice: here with the session source and device profile, and for
        // messageQueueProvider with the scheduler and executor; the two wrapped instances are
        // separate.
        ValueProvider permissionFactory = new ScopedFactory(
                this.userSessionProvider,
                this.coreModule.deviceProfile,
                1);
        this.permissionProvider = permissionFactory instanceof MemoizingProvider ? permissionFactory : new MemoizingProvider<>(permissionFactory);

        this.redirectProvider = new RedirectFactory(this.permissionProvider, sharedExecutor, 0);

        // One single provider, redirectProvider, and one app-module set; StartupFactory reads the
        // merge, and the startup goes to BridgeFactory and bridgeInstance().
        ArrayList permissionProviders = new ArrayList<>(1);
        ArrayList permissionSetProviders = new ArrayList<>(1);

        permissionSetProviders.add(this.appModule.permissionBindings);
        permissionProviders.add(this.redirectProvider);

        this.permissionSetProvider = new SetProvider<>(permissionProviders, permissionSetProviders);

        ValueProvider startupFactory = new StartupFactory(this.permissionSetProvider, 1);
        this.startupProvider = startupFactory instanceof MemoizingProvider ? startupFactory : new MemoizingProvider<>(startupFactory);

        ValueProvider sessionStateFactory = new SessionStateFactory(
                this.schedulerProvider,
                this.coreModule.executor,
                0);
        this.sessionHolderProvider = sessionStateFactory instanceof MemoizingProvider ? sessionStateFactory : new MemoizingProvider<>(sessionStateFactory);

        // Session-state bindings: sessionHolderProvider plus the app module's set; the wrapped
        // SessionHolderFactory result goes to snapshot(), state() and SessionGraphFactory.
        ArrayList sessionStateProviders = new ArrayList<>(1);
        ArrayList sessionStateSetProviders = new ArrayList<>(1);

        sessionStateSetProviders.add(this.appModule.sessionStateBindings);
        sessionStateProviders.add(this.sessionHolderProvider);

        this.permissionSetHolder = new SetProvider<>(sessionStateProviders, sessionStateSetProviders);

        ValueProvider sessionHolderFactory = new SessionHolderFactory(this.permissionSetHolder, 1);
        this.sessionHolder = sessionHolderFactory instanceof MemoizingProvider ? sessionHolderFactory : new MemoizingProvider<>(sessionHolderFactory);

        ValueProvider notificationFactory = new NotificationFactory(
                this.schedulerProvider,
                this.coreModule.executor,
                0);
        this.viewHolderProvider = notificationFactory instanceof MemoizingProvider ? notificationFactory : new MemoizingProvider<>(notificationFactory);

        // Reuses fileProvider, which depends on the download set, so the download chain must be
        // built before this step.
        this.channelProvider = new ChannelFactory(this.fileProvider, sharedExecutor, 1);

        ArrayList notificationProviders = new ArrayList<>(2);
        ArrayList notificationSetProviders = new ArrayList<>(1);

        notificationSetProviders.add(this.appModule.notificationBindings);
        notificationProviders.add(this.viewHolderProvider);
        notificationProviders.add(this.channelProvider);

        this.viewHolderSetProvider = new SetProvider<>(notificationProviders, notificationSetProviders);

        // Decorator wraps the merged notification set, and is wrapped again unless it already is a
        // MemoizingProvider.
        ValueProvider channelSetFactory = new Decorator(this.viewHolderSetProvider, 2);
        this.channelSetProvider = channelSetFactory instanceof MemoizingProvider ? channelSetFactory : new MemoizingProvider<>(channelSetFactory);

        // Combines session source, header provider and channel set; viewHolderHolder feeds
        // StateSetFactory, BundleSetFactory and buildEventSet().
        ValueProvider viewHolderHolderFactory = new CompositeFactory(this.userSessionProvider, this.headerProvider, this.channelSetProvider);
        this.viewHolderHolder = viewHolderHolderFactory instanceof MemoizingProvider ? viewHolderHolderFactory : new MemoizingProvider<>(viewHolderHolderFactory);

        // Takes the same cacheStore and httpClientProvider as ResultCollector but is its own
        // instance; it joins the message merge and is read again in buildEventSet().
        ValueProvider messageFactory = new MessageFactory(
                this.cacheStore,
                this.httpClientProvider,
                0);
        this.messageProvider = messageFactory instanceof MemoizingProvider ? messageFactory : new MemoizingProvider<>(messageFactory);

        ValueProvider mainFactory = new MainHandlerFactory(this.cacheProvider, 1);
        this.mainProvider = mainFactory instanceof MemoizingProvider ? mainFactory : new MemoizingProvider<>(mainFactory);

        // Left unwrapped; takes the shared cacheStore and the wrapped main handler built just
        // above.
        this.messageHandlerProvider = new MessageHandlerFactory(this.cacheStore, this.mainProvider);

        ValueProvider messageQueueFactory = new ScopedFactory(
                this.schedulerProvider,
                this.coreModule.executor,
                0);
        this.messageQueueProvider = messageQueueFactory instanceof MemoizingProvider ? messageQueueFactory : new MemoizingProvider<>(messageQueueFactory);

        ArrayList interceptorProviders = new ArrayList<>(2);
        ArrayList interceptorSetProviders = new ArrayList<>(1);

        interceptorSetProviders.add(this.appModule.interceptorBindings);
        interceptorProviders.add(this.messageHandlerProvider);
        interceptorProviders.add(this.messageQueueProvider);

        this.messageSetProvider = new SetProvider<>(interceptorProviders, interceptorSetProviders);

        ValueProvider messageSetHolderFactory = new MessageDispatcherFactory(this.messageSetProvider, 1);
        this.messageSetHolder = messageSetHolderFactory instanceof MemoizingProvider ? messageSetHolderFactory : new MemoizingProvider<>(messageSetHolderFactory);

        // No single providers here, so the only source is the app module's listener binding set.
        List listenerProviders = Collections.emptyList();
        ArrayList listenerSetProviders = new ArrayList<>(1);

        listenerSetProviders.add(this.appModule.listenerBindings);

        this.resultProvider = new SetProvider<>(listenerProviders, listenerSetProviders);

        ValueProvider resultSetFactory = new ResultFactory(this.resultProvider);
        this.resultSetProvider = resultSetFactory instanceof MemoizingProvider ? resultSetFactory : new MemoizingProvider<>(resultSetFactory);

        ValueProvider resultHandlerFactory = new ResultHandlerFactory(
                this.deviceProvider,
                sharedExecutor,
                this.deviceInfoProvider,
                0);
        this.resultHandlerProvider = resultHandlerFactory instanceof MemoizingProvider ? resultHandlerFactory : new MemoizingProvider<>(resultHandlerFactory);

        ArrayList resultHandlerProviders = new ArrayList<>(1);
        // The reverse case: one single provider, resultHandlerProvider, and an empty list of set
        // providers.
        List resultHandlerSetProviders = Collections.emptyList();

        resultHandlerProviders.add(this.resultHandlerProvider);

        this.resultSetHolder = new SetProvider<>(resultHandlerProviders, resultHandlerSetProviders);

        // ResultCacheFactory reads the one-provider set; the wrapped result is an argument of
        // snapshot() and state().
        ValueProvider resultCacheFactory = new ResultCacheFactory(this.resultSetHolder, 0);
        this.resultCacheProvider = resultCacheFactory instanceof MemoizingProvider ? resultCacheFactory : new MemoizingProvider<>(resultCacheFactory);

        ValueProvider errorEventFactory = new ErrorEventFactory(
                this.schedulerProvider,
                this.coreModule.executor,
                0);
        this.errorSetHolder = errorEventFactory instanceof MemoizingProvider ? errorEventFactory : new MemoizingProvider<>(errorEventFactory);

        this.errorProvider = new ErrorHandlerFactory(this.dispatcherProvider, sharedExecutor, 0);

        ArrayList errorProviders = new ArrayList<>(2);
        ArrayList errorSetProviders = new ArrayList<>(1);

        errorSetProviders.add(this.appModule.errorEventBindings);
        errorProviders.add(this.errorSetHolder);
        errorProviders.add(this.errorProvider);

        // Error-event bindings: errorSetHolder and errorProvider as single providers plus the app
        // module's set; ErrorReporterFactory reads it unwrapped.
        this.errorHandlerProvider = new SetProvider<>(errorProviders, errorSetProviders);

        this.errorSetProvider = new ErrorReporterFactory(this.errorHandlerProvider);

        ValueProvider recoveryFactory = new RecoveryFactory(
                this.deviceProvider,
                sharedExecutor,
                this.deviceInfoProvider);
        this.errorRecoveryProvider = recoveryFactory instanceof MemoizingProvider ? recoveryFactory : new MemoizingProvider<>(recoveryFactory);

        ArrayList recoveryProviders = new ArrayList<>(1);
        List recoverySetProviders = Collections.emptyList();

        recoveryProviders.add(this.errorRecoveryProvider);

        this.stateProvider = new SetProvider<>(recoveryProviders, recoverySetProviders);

        // Joins the error reporter, the recovery set, the shared executor and the core module's
        // scheduled executor; the wrapped result is the last argument of snapshot() and state().
        ValueProvider stateFactory = new StateFactory(
                this.errorSetProvider,
                this.stateProvider,
                sharedExecutor,
                this.coreModule.scheduledExecutor);
        this.stateHandlerProvider = stateFactory instanceof MemoizingProvider ? stateFactory : new MemoizingProvider<>(stateFactory);

        // StateSetFactory yields a set, so it is added below as a set provider rather than a
        // single one.
        this.stateSetProvider = new StateSetFactory(viewModule, this.viewHolderHolder);

        this.localeMessageProvider = new LocaleMessageFactory(viewModule, this.localeProvider, 0);

        this.stateHolder = new StateHolderFactory(
                viewModule,
                this.appModule.applicationContext,
                this.coreModule.transport,
                this.userSessionProvider,
                this.appModule.headers);

        this.stateObserverProvider = new StateObserverFactory(this.dispatcherProvider, sharedExecutor, 0);

        // Message bindings: 8 single providers (four from the app module, then locale message,
        // state holder, messageProvider and state observer) and 4 set providers (three app-module
        // sets and stateSetProvider); EventSetFactory reads the merge.
        ArrayList messageProviders = new ArrayList<>(8);
        ArrayList messageSetProviders = new ArrayList<>(4);

        messageProviders.add(this.appModule.firstMessageBinding);
        messageProviders.add(this.appModule.secondMessageBinding);
        messageProviders.add(this.appModule.thirdMessageBinding);
        messageSetProviders.add(this.appModule.firstMessageBindings);
        messageSetProviders.add(this.appModule.secondMessageBindings);
        messageSetProviders.add(this.appModule.thirdMessageBindings);
        messageProviders.add(this.appModule.fourthMessageBinding);
        messageSetProviders.add(this.stateSetProvider);
        messageProviders.add(this.localeMessageProvider);
        messageProviders.add(this.stateHolder);
        messageProviders.add(this.messageProvider);
        messageProviders.add(this.stateObserverProvider);

        this.stateObserverSetProvider = new SetProvider<>(messageProviders, messageSetProviders);

        // lifecycleProvider feeds EventCoordinatorFactory, which in turn feeds BridgeFactory.
        this.lifecycleProvider = new EventSetFactory(viewModule, this.stateObserverSetProvider, 0);

        this.sensorProvider = new NameFactory(prov);

        // Takes session, the name from sensorProvider, the app module's ticket store and
        // timerProvider; bridgeInstance() builds a Ticket from the same four kinds of value
        // directly.
        this.ticketProvider = new TicketFactory(this.userSessionProvider,
                this.sensorProvider,
                appModule.ticketStore,
                this.timerProvider);

        // Key bindings: the app module's single key binding and its key binding set;
        // SecurityFactory reads the merge.
        ArrayList keyProviders = new ArrayList<>(1);
        ArrayList keySetProviders = new ArrayList<>(1);

        keySetProviders.add(appModule.keyBindings);
        keyProviders.add(appModule.keyBinding);

        this.keyProvider = new SetProvider<>(keyProviders, keySetProviders);

        this.securityProvider = new SecurityFactory(this.keyProvider);

        // The eight inputs follow the order of the EventCoordinator constructor in
        // bridgeInstance(): clock, session, session logic, event set, router, ticket, scheduler,
        // security; the router here comes from appModule, there from appModule.baseModule.
        this.eventSetProvider = new EventCoordinatorFactory(this.clockProvider, this.userSessionProvider, this.sessionLogicProvider, this.lifecycleProvider,
                appModule.eventRouter, this.ticketProvider, this.schedulerProvider, this.securityProvider);

        this.eventProvider = new ViewContainerFactory(viewModule);

        this.bridgeHelperProvider = new BridgeHelperFactory(viewModule);

        // The registry is handed out before its delegate exists and is bound further below.
        this.bridgeRegistry = new DelegatingProvider<>();

        // BridgeFactory receives bridgeRegistry while that DelegatingProvider still has no
        // delegate, so this step requires that no get() reach the registry before the delegate is
        // set below.
        this.bridgeProvider = new BridgeFactory(this.eventSetProvider, appModule.applicationContext, this.eventProvider, this.viewProvider,
                this.reportProvider, this.bridgeHelperProvider, appModule.bridgeSettings, this.startupProvider, this.bridgeRegistry,
                coreModule.executor);

        // The registry factory set below takes this provider, which closes the loop registry,
        // bridge, bridge instance, registry.
        this.bridgeInstanceProvider = new BridgeInstanceFactory(viewModule, this.bridgeProvider);

        // Sets BridgeRegistryFactory as the registry's delegate; it needs bridgeInstanceProvider,
        // which is why it cannot be built before the bridge chain.
        DelegatingProvider.setDelegate(this.bridgeRegistry, new BridgeRegistryFactory(appModule.applicationContext, appModule.displayUnit, appModule.headers, this.bridgeInstanceProvider, 1));

        this.bundleSetProvider = new BundleSetFactory(viewModule, this.viewHolderHolder, 0);

        this.resourceProvider = new ResourceFactory(viewModule, appModule.context, appModule.headers);

        // AggregateFactory appears twice: here over resourceProvider and later over the
        // state-event set, each as its own instance.
        ValueProvider resourceLoaderFactory = new AggregateFactory(this.resourceProvider, 0);
        this.resourceLoaderProvider = resourceLoaderFactory instanceof MemoizingProvider ? resourceLoaderFactory : new MemoizingProvider<>(resourceLoaderFactory);

        this.bundleProvider = new BundleFactory(viewModule, this.resourceLoaderProvider, sharedExecutor);

        ValueProvider bundleCookieFactory = new BundleCookieFactory(this.requestExecutorProvider, sharedExecutor, this.jsonProvider);
        this.bundleCookieProvider = bundleCookieFactory instanceof MemoizingProvider ? bundleCookieFactory : new MemoizingProvider<>(bundleCookieFactory);

        ArrayList bundleProviders = new ArrayList<>(1);
        // Bundle bindings: bundleProvider as the only single provider and 3 set providers: the app
        // module's set, bundleSetProvider and bundleCookieProvider.
        ArrayList bundleSetProviders = new ArrayList<>(3);

        bundleSetProviders.add(appModule.bundleBindings);
        bundleSetProviders.add(this.bundleSetProvider);
        bundleProviders.add(this.bundleProvider);
        bundleSetProviders.add(this.bundleCookieProvider);

        this.bundleSetHolder = new SetProvider<>(bundleProviders, bundleSetProviders);

        // Reads the merged bundle set; appStateProvider is passed only to SessionGraphFactory.
        ValueProvider appStateFactory = new AppStateFactory(appModule.applicationContext, this.bundleSetHolder, this.userSessionProvider, 0);
        this.appStateProvider = appStateFactory instanceof MemoizingProvider ? appStateFactory : new MemoizingProvider<>(appStateFactory);

        ValueProvider appSettingsFactory = new AppSettingsFactory(this.cookieStore, appModule.applicationContext, coreModule.transport,
                this.userSessionProvider, coreModule.renderOptions);
        this.appStateHolder = appSettingsFactory instanceof MemoizingProvider ? appSettingsFactory : new MemoizingProvider<>(appSettingsFactory);

        // Same CompositeFactory class as viewHolderHolder but with the tracker, context and app
        // settings; pipelineProvider goes to SessionGraphFactory.
        ValueProvider pipelineFactory = new CompositeFactory(this.tracker, appModule.applicationContext, this.appStateHolder);
        this.pipelineProvider = pipelineFactory instanceof MemoizingProvider ? pipelineFactory : new MemoizingProvider<>(pipelineFactory);

        this.appStateObserver = new StateEventFactory(viewModule, appModule.stateEventSource, 0);

        ArrayList stateEventProviders = new ArrayList<>(1);
        ArrayList stateEventSetProviders = new ArrayList<>(1);

        stateEventSetProviders.add(appModule.stateEventBindings);
        stateEventProviders.add(this.appStateObserver);

        this.appStateSetProvider = new SetProvider<>(stateEventProviders, stateEventSetProviders);

        ValueProvider stateEventHubFactory = new AggregateFactory(this.appStateSetProvider, 1);
        this.appStateSetHolder = stateEventHubFactory instanceof MemoizingProvider ? stateEventHubFactory : new MemoizingProvider<>(stateEventHubFactory);

        // Needs providers from almost every chain above, so it must stay the last step.
        ValueProvider sessionGraphFactory = new SessionGraphFactory(
                this.dataSourceProvider,
                this.cacheProvider,
                appModule.themeSource,
                this.messageSetHolder,
                appModule.preferencesSource,
                coreModule.executor,
                this.appStateProvider,
                this.requestExecutorProvider,
                this.pipelineProvider,
                this.appStateHolder,
                coreModule.sessionManager,
                this.appStateSetHolder,
                coreModule.analyticsStore,
                coreModule.deviceProfile,
                coreModule.deviceCatalog,
                coreModule.version,
                this.sessionHolder);

        this.sessionGraphProvider = sessionGraphFactory instanceof MemoizingProvider ? sessionGraphFactory : new MemoizingProvider<>(sessionGraphFactory);
    }

    /**
     * Reads the same wrapped provider that EventCoordinatorFactory and bridgeInstance() use, so
     * all three draw session logic from one source.
     */
    @Override
    public final SessionLogic sessionLogic() {
        return sessionLogicProvider.get();
    }

    /**
     * Reads the same wrapped header provider that viewHolderHolder uses.
     */
    @Override
    public final Header header() {
        return headerProvider.get();
    }

    /**
     * Gathers ten values in a fixed order; buildEventSet() runs afresh on every call, while the
     * rest come from providers or the app module's preferences source.
     */
    @Override
    public final ComponentSnapshot snapshot() {
        return new ComponentSnapshot(dataSourceProvider.get(), sessionHolder.get(), headerProvider.get(), cacheProvider.get(), buildEventSet(),
                appModule.preferencesSource.get(), messageSetHolder.get(), resultSetProvider.get(), resultCacheProvider.get(),
                stateHandlerProvider.get());
    }

    /**
     * Takes exactly the same ten values in the same order as snapshot(); only the returned type
     * differs.
     */
    @Override
    public final ComponentState state() {
        return new ComponentState(dataSourceProvider.get(), sessionHolder.get(), headerProvider.get(), cacheProvider.get(), buildEventSet(),
                appModule.preferencesSource.get(), messageSetHolder.get(), resultSetProvider.get(), resultCacheProvider.get(),
                stateHandlerProvider.get());
    }

    /**
     * Builds the bridge instance by hand from module fields instead of through
     * bridgeInstanceProvider, so each call makes a new Ticket, key set, Security and
     * EventCoordinator; session logic, scheduler and startup still come from the shared providers.
     * Each requireNonNull throws NullPointerException with its message at the first null field,
     * ending the build there.
     */
    @Override
    public final BridgeInstance bridgeInstance() {
        Timer timer = this.dataModule.timer;
        Objects.requireNonNull(timer, "Cannot return null from a non-@Nullable @Provides method");
        Session session = this.dataModule.session;
        Objects.requireNonNull(session, "Cannot return null from a non-@Nullable @Provides method");
        SessionLogic sessionLogic = sessionLogicProvider.get();
        EventSet eventSet = buildEventSet();
        EventRouter eventRouter = appModule.baseModule.eventRouter;
        // The ticket takes its own read of dataModule.session, which is checked again.
        Session ticketSession = this.dataModule.session;
        Objects.requireNonNull(ticketSession, "Cannot return null from a non-@Nullable @Provides method");
        String name = this.dataModule.name();
        TicketStore ticketStore = appModule.ticketStore.get();
        TimerSource timerSource = this.dataModule.timerSource();
        Ticket ticket = new Ticket(ticketSession, name, ticketStore, timerSource);
        Scheduler scheduler = schedulerProvider.get();
        // The key set holds all base-module key bindings and then the change listener bound under
        // Keys.defaultKey, the key buildEventSet() also uses for the event listener and the
        // dispatcher.
        SetBuilder keyBuilder = new SetBuilder<>(2);
        keyBuilder.addAll(appModule.baseModule.keyBindings);
        ChangeListener changeListener = appModule.changeListener.get();
        BindingKey defaultKey = Keys.defaultKey;
        Objects.requireNonNull(defaultKey, "Cannot return null from a non-@Nullable @Provides method");
        keyBuilder.add(new Binding<>(changeListener, defaultKey));
        FrozenSet keys = keyBuilder.build();
        Security security = new Security(keys);
        EventCoordinator eventCoordinator = new EventCoordinator(timer, session, sessionLogic, eventSet, eventRouter, ticket, scheduler, security);
        Context context = appModule.applicationContext.get();
        ViewContainer container = this.viewModule.container;
        Objects.requireNonNull(container, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.viewModule.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewSettings settings = this.viewModule.settings;
        BridgeHelper bridgeHelper = this.viewModule.bridgeHelper;
        Objects.requireNonNull(bridgeHelper, "Cannot return null from a non-@Nullable @Provides method");
        // The cast runs before the null check, so a value of another type throws
        // ClassCastException first.
        BridgeSettings bridgeSettings = (BridgeSettings) appModule.bridgeSettingsHolder.value;
        Objects.requireNonNull(bridgeSettings, "Cannot return null from a non-@Nullable @Provides method");
        Startup startup = startupProvider.get();
        // Passes the registry provider through MemoizingProvider.lazy instead of calling get() on
        // it here; by this point the constructor has set its delegate.
        LazyValue registry = MemoizingProvider.lazy(bridgeRegistry);
        Executor executor = coreModule.executor.get();
        return new DefaultBridgeInstance(eventCoordinator, context, container, view, settings, bridgeHelper, bridgeSettings, startup, registry, executor);
    }

    // Collects every message binding and hands the set to the view module.
    public final EventSet buildEventSet() {
        // Add order: three app-module message bindings, the event listener's bindings, the base
        // module's message bindings, the fourth binding, the view holder, the locale, the context
        // binding, messageProvider's binding and the dispatcher. That is nine single adds plus two
        // added sets; 12 is the size handed to SetBuilder.
        SetBuilder eventSet = new SetBuilder<>(12);

        // The casts are unchecked, so a binding of another element type is not caught here.
        eventSet.add((Binding<Message>) appModule.firstMessageBinding.get());
        eventSet.add((Binding<Message>) appModule.secondMessageBinding.get());
        eventSet.add((Binding<Message>) appModule.thirdMessageBinding.get());

        EventListener eventListener = appModule.eventListener.get();
        BindingKey defaultKey = Keys.defaultKey;
        Objects.requireNonNull(defaultKey, "Cannot return null from a non-@Nullable @Provides method");

        // The static CacheStore.bindingsOf makes the event listener's bindings under
        // Keys.defaultKey, the key the dispatcher gets below.
        Set listenerBindings = CacheStore.bindingsOf(eventListener, defaultKey);
        Objects.requireNonNull(listenerBindings, "Cannot return null from a non-@Nullable @Provides method");
        eventSet.addAll(listenerBindings);

        eventSet.addAll(appModule.baseModule.messageBindings);

        eventSet.add((Binding<Message>) appModule.fourthMessageBinding.get());

        ViewHolder viewHolder = viewHolderHolder.get();
        BindingKey viewKey;
        // viewKey is assigned inside this expression and reused below, so the view holder and the
        // context binding are both bound under Keys.viewKey.
        Set viewHolderBindings = Collections.singleton(new Binding<>(viewHolder, viewKey = Keys.viewKey));
        Objects.requireNonNull(viewHolderBindings, "Cannot return null from a non-@Nullable @Provides method");
        eventSet.addAll(viewHolderBindings);

        Locale locale = localeProvider.get();
        eventSet.add(new Binding<>(locale, Keys.localeKey));

        Context eventContext = appModule.applicationContext.get();
        // Read straight from transportHolder.value, not through a provider, and it must not be
        // null.
        Transport transport = coreModule.transportHolder.value;
        Objects.requireNonNull(transport, "Cannot return null from a non-@Nullable @Provides method");
        Session userSession = dataModule.session;
        Objects.requireNonNull(userSession, "Cannot return null from a non-@Nullable @Provides method");
        // Headers are resolved from the header module on every call.
        Headers headers = HeaderResolver.resolve(appModule.headerModule);

        eventSet.add(new Binding<>(new ContextBinding(eventContext, transport, userSession, headers), viewKey));

        // messageProvider already yields a Binding<Message>, so it is added as is, with no new
        // key.
        eventSet.add(messageProvider.get());

        Dispatcher dispatcher = dispatcherProvider.get();
        eventSet.add(new Binding<>(dispatcher, defaultKey));

        // The built set goes to the view module, which returns the EventSet; snapshot(), state()
        // and bridgeInstance() each call this method, so each gets its own build.
        return viewModule.eventSet(eventSet.build());
    }
}
