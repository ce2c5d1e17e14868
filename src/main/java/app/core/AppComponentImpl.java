/*
 * Builds the graph of object providers for one ad-loading component and exposes the load task, the
 * load emitter and two ad builders from it. The constructor wires every provider from the parent
 * ServiceGraph, the AppModule, the ProvidersModule, a TimeSource and an SdkConfig. Earlier
 * providers are handed to later factories, so each factory receives its dependencies as providers
 * rather than as built objects. Most providers are wrapped in CachingProvider, and each event kind
 * gets a ListenerSetProvider that is assembled from single entries and whole sets and then fed to
 * that kind's emitter. The one circular dependency, between the load task and the format
 * strategies, is routed through a DelegatingProvider that is bound near the end of the
 * constructor.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import config.SdkConfig;
import media.video.LifecycleCallback;
import overlay.OverlayListener;
import shared.SharedState;

/**
 * All state lives in final fields assigned in the constructor, so no provider is swapped after
 * construction. The four overridden accessors at the end only read these fields.
 */
public final class AppComponentImpl extends LoadComponentBase {
  /**
   * Parent graph whose executors, clock, ad registry, network service, consent state and similar
   * objects are read directly by many factories below.
   */
  public final ServiceGraph appComponent;

  public final AppModule appModule;

  /**
   * Created in the constructor, so each component gets its own store. The cache load, leave and
   * overlay listener factories all receive this same instance.
   */
  public final CacheStore sessionCache;

  public final TimeSource timeSource;

  public final SdkConfig sdkConfig;

  public final InstanceProvider<SessionInfo> sessionInfoProvider;

  /**
   * Used as the factory itself, with no CachingProvider around it, and read by more factories than
   * any other provider here.
   */
  public final InstanceProvider<AdConfiguration> configurationProvider;

  public final InstanceProvider<JSONObject> configJsonProvider;

  public final InstanceProvider<RequestInfo> requestInfoProvider;

  public final InstanceProvider<RequestContext> requestContextProvider;

  public final InstanceProvider<JSONObject> requestJsonProvider;

  public final InstanceProvider<ImpressionSignals> impressionSignalsProvider;

  public final InstanceProvider<ImpressionReporter> impressionReporterProvider;

  public final InstanceProvider<ImpressionRecorder> impressionRecorderProvider;

  public final InstanceProvider<ImpressionManager> impressionManagerProvider;

  /**
   * A whole set rather than a single entry, so it is added to the set sources of
   * loadListenersProvider.
   */
  public final InstanceProvider<Set<ListenerEntry<AdLoadListener>>> impressionLoadListenersProvider;

  /**
   * Declared without a type argument. It is read only by the cache load and cache leave listener
   * factories.
   */
  public final InstanceProvider backgroundTaskProvider;

  public final InstanceProvider<ListenerEntry<AdLoadListener>> cacheLoadListenerProvider;

  public final InstanceProvider<Set<ListenerEntry<AdLoadListener>>> loadListenersProvider;

  public final InstanceProvider<AdLoadEmitter> loadEmitterProvider;

  /**
   * Shared source for the click, impression, show, error, playback, overlay and resume entries,
   * each paired with the background executor, and also for the ad event dispatcher.
   */
  public final InstanceProvider<GeneralEventListener> eventListenerProvider;

  public final InstanceProvider<ListenerEntry<AdClickListener>> clickListenerEntryProvider;

  public final InstanceProvider<AdRequest> adRequestProvider;

  public final InstanceProvider<AdResponse> adResponseProvider;

  public final InstanceProvider<ResponseParser> responseParserProvider;

  public final InstanceProvider<View> viewProvider;

  /**
   * Feeds the click, impression, show, leave and resume web-view entries, all of which run on the
   * direct executor.
   */
  public final InstanceProvider<AdWebView> adWebViewProvider;

  public final InstanceProvider<ListenerEntry<AdClickListener>> webViewClickListenerProvider;

  public final InstanceProvider<Set<ListenerEntry<AdClickListener>>> clickListenersProvider;

  public final InstanceProvider<AdClickEmitter> clickEmitterProvider;

  /**
   * Always passed together with videoPlayerProvider to the video impression, show, reward and
   * timeout entries.
   */
  public final InstanceProvider<VideoEngine> videoEngineProvider;

  public final InstanceProvider<VideoPlayer> videoPlayerProvider;

  public final InstanceProvider<ListenerEntry<ImpressionListener>> videoImpressionListenerProvider;

  public final InstanceProvider<ListenerEntry<ImpressionListener>> impressionListenerEntryProvider;

  public final InstanceProvider<ListenerEntry<ImpressionListener>> webViewImpressionListenerProvider;

  public final InstanceProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;

  public final InstanceProvider<ImpressionEmitter> impressionEmitterProvider;

  public final InstanceProvider<Set<ListenerEntry<ShowListener>>> impressionShowListenersProvider;

  public final InstanceProvider<ListenerEntry<ShowListener>> videoShowListenerProvider;

  public final InstanceProvider<ListenerEntry<ShowListener>> showListenerEntryProvider;

  public final InstanceProvider<ListenerEntry<ErrorListener>> errorListenerEntryProvider;

  public final InstanceProvider<ErrorReporter> errorReporterProvider;

  public final InstanceProvider<ListenerEntry<ErrorListener>> errorReporterListenerProvider;

  public final InstanceProvider<Set<ListenerEntry<ErrorListener>>> errorListenersProvider;

  public final InstanceProvider<ErrorEmitter> errorEmitterProvider;

  public final InstanceProvider<ListenerEntry<ShowListener>> errorShowListenerProvider;

  public final InstanceProvider<ListenerEntry<ShowListener>> webViewShowListenerProvider;

  /**
   * Not cached. It is built from the time source and read by the format validator, renderer,
   * format info, request pipeline, all strategies and the load task.
   */
  public final InstanceProvider<AdFormat> adFormatProvider;

  public final InstanceProvider<FormatValidator> formatValidatorProvider;

  public final InstanceProvider<ListenerEntry<ShowListener>> formatShowListenerProvider;

  public final InstanceProvider<Set<ListenerEntry<ShowListener>>> showListenersProvider;

  public final InstanceProvider<ShowEmitter> showEmitterProvider;

  public final InstanceProvider<MetadataListener> metadataListenerProvider;

  public final InstanceProvider<ListenerEntry<MetadataListener>> metadataListenerEntryProvider;

  public final InstanceProvider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;

  public final InstanceProvider<MetadataEmitter> metadataEmitterProvider;

  public final InstanceProvider<ListenerEntry<PlaybackListener>> playbackListenerEntryProvider;

  public final InstanceProvider<Set<ListenerEntry<PlaybackListener>>> playbackListenersProvider;

  public final InstanceProvider<PlaybackEmitter> playbackEmitterProvider;

  public final InstanceProvider<ListenerEntry<LeaveListener>> cacheLeaveListenerProvider;

  public final InstanceProvider<ListenerEntry<LeaveListener>> webViewLeaveListenerProvider;

  public final InstanceProvider<Set<ListenerEntry<LeaveListener>>> leaveListenersProvider;

  public final InstanceProvider<LeaveEmitter> leaveEmitterProvider;

  public final InstanceProvider<ClickTracker> clickTrackerProvider;

  public final InstanceProvider<ListenerEntry<OverlayListener>> cacheOverlayListenerProvider;

  public final InstanceProvider<ListenerEntry<OverlayListener>> overlayListenerEntryProvider;

  public final InstanceProvider<Set<ListenerEntry<OverlayListener>>> overlayListenersProvider;

  public final InstanceProvider<OverlayEmitter> overlayEmitterProvider;

  public final InstanceProvider<Set<ListenerEntry<LifecycleCallback>>> lifecycleCallbacksProvider;

  public final InstanceProvider<LifecycleCallbackEmitter> lifecycleCallbackEmitterProvider;

  public final InstanceProvider<ListenerEntry<RewardListener>> videoRewardListenerProvider;

  public final InstanceProvider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;

  public final InstanceProvider<RewardEmitter> rewardEmitterProvider;

  public final InstanceProvider<ListenerEntry<ResumeListener>> resumeListenerEntryProvider;

  public final InstanceProvider<ListenerEntry<ResumeListener>> webViewResumeListenerProvider;

  public final InstanceProvider<Set<ListenerEntry<ResumeListener>>> resumeListenersProvider;

  public final InstanceProvider<ResumeEmitter> resumeEmitterProvider;

  public final InstanceProvider<ListenerEntry<TimeoutListener>> videoTimeoutListenerProvider;

  public final InstanceProvider<Set<ListenerEntry<TimeoutListener>>> timeoutListenersProvider;

  public final InstanceProvider<TimeoutMonitor> timeoutMonitorProvider;

  public final InstanceProvider<String> slotNameProvider;

  public final InstanceProvider<ResponseInfoBuilder> responseInfoBuilderProvider;

  public final InstanceProvider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;

  public final InstanceProvider<AppEventEmitter> appEventEmitterProvider;

  public final InstanceProvider<AdEventDispatcher> adEventDispatcherProvider;

  public final InstanceProvider<RequestParams> requestParamsProvider;

  public final InstanceProvider<RequestTimer> requestTimerProvider;

  public final InstanceProvider<Set<ListenerEntry<PositionListener>>> positionListenerSetProvider;

  public final InstanceProvider<Set<ListenerEntry<PositionListener>>> positionListenersProvider;

  public final InstanceProvider<PositionMonitor> positionMonitorProvider;

  public final InstanceProvider<AdRenderer> adRendererProvider;

  public final InstanceProvider<RenderResult> renderResultProvider;

  /**
   * Same element type as impressionSignalsProvider but a separate provider, built only from the ad
   * registry and logger.
   */
  public final InstanceProvider<ImpressionSignals> storedSignalsProvider;

  public final InstanceProvider<SignalCollector> signalCollectorProvider;

  public final InstanceProvider<RenderRequestBuilder> renderRequestBuilderProvider;

  public final InstanceProvider<RequestTracker> requestTrackerProvider;

  public final InstanceProvider<FormatInfo> formatInfoProvider;

  public final InstanceProvider<FormatChecker> formatCheckerProvider;

  public final InstanceProvider<RequestPipeline> requestPipelineProvider;

  /**
   * Holds a DelegatingProvider placeholder, because the strategies need this provider before the
   * load task factory, which needs the strategies, can be built.
   */
  public final InstanceProvider<AdLoadTask> adLoadTaskProvider;

  public final InstanceProvider<NativeStrategy> nativeStrategyProvider;

  public final InstanceProvider<InterstitialStrategy> interstitialStrategyProvider;

  public final InstanceProvider<RewardedStrategy> rewardedStrategyProvider;

  public final InstanceProvider<BannerStrategy> bannerStrategyProvider;

  public final InstanceProvider<AppOpenStrategy> appOpenStrategyProvider;

  /**
   * Holds the concrete factory directly, not wrapped; the same object is also handed to
   * AdLoadTaskFactory.
   */
  public final InstanceProvider<SizeResolver> sizeResolverProvider;

  public final InstanceProvider<NativeAdAssembler> nativeAdAssemblerProvider;

  /**
   * Built without a listener set, unlike positionMonitorProvider, and used only by the position
   * reporter.
   */
  public final InstanceProvider<PositionMonitor> staticPositionMonitorProvider;

  public final InstanceProvider<PositionReporter> positionReporterProvider;

  public final InstanceProvider<BannerAssembler> bannerAssemblerProvider;

  /**
   * Statement order matters: a blank final field read by simple name before it is assigned is a
   * compile error, so moving a block above the providers it reads will not compile.
   * ProvidersModule is not kept in a field; only the configuration, request, response and
   * slot-name factories read it.
   */
  public AppComponentImpl(ServiceGraph appComponent, AppModule appModule,
      ProvidersModule providersModule, TimeSource timeSource, SdkConfig sdkConfig) {
    this.appComponent = appComponent;
    this.appModule = appModule;
    // One store per component; three cache listener factories below share it.
    this.sessionCache = new CacheStore();
    this.timeSource = timeSource;
    this.sdkConfig = sdkConfig;

    // The instanceof test keeps an already caching provider from being wrapped twice, and the same
    // test-and-wrap form recurs for most providers below. This factory class reads the parent's
    // session state here; further down, the same class gets the time source and a different
    // trailing number and is assigned to the View provider.
    InstanceProvider sessionInfo = new SessionViewFactory(appComponent.sessionState, 0);
    sessionInfoProvider = sessionInfo instanceof CachingProvider ? sessionInfo : new CachingProvider<>(sessionInfo);

    // These two are stored as bare factories, with no CachingProvider around them.
    configurationProvider = new AdConfigurationFactory(providersModule);
    configJsonProvider = new ConfigJsonFactory(sdkConfig);

    // RequestInfoReporterFactory appears again below with the app context and impression signals,
    // and another trailing number, where it is assigned to the impression reporter field.
    InstanceProvider requestInfo = new RequestInfoReporterFactory(configurationProvider, configJsonProvider, 2);
    requestInfoProvider = requestInfo instanceof CachingProvider ? requestInfo : new CachingProvider<>(requestInfo);

    // Left unwrapped. It is read by the request JSON, format validator, request pipeline and load
    // task factories.
    requestContextProvider = new RequestContextFactory(sdkConfig, requestInfoProvider);

    // With the SDK config and request context this yields a JSONObject. The same class built from
    // the event listener further down is assigned to the error listener entry.
    InstanceProvider requestJson = new JsonErrorEntryFactory(sdkConfig, requestContextProvider);
    requestJsonProvider = requestJson instanceof CachingProvider ? requestJson : new CachingProvider<>(requestJson);

    // A single logger instance is passed to both the impression signals and the stored signals
    // factories.
    EventLogger defaultLogger = Loggers.defaultLogger;
    // Start of a chain in which signals, reporter, recorder and manager are built in that order,
    // because each factory reads the provider assigned just before it.
    InstanceProvider impressionSignals = new ImpressionSignalsFactory(configurationProvider, appComponent.adRegistry, requestJsonProvider, defaultLogger, 0);
    impressionSignalsProvider = impressionSignals instanceof CachingProvider ? impressionSignals : new CachingProvider<>(impressionSignals);

    InstanceProvider impressionReporter = new RequestInfoReporterFactory(appModule.context, impressionSignalsProvider, 0);
    impressionReporterProvider = impressionReporter instanceof CachingProvider ? impressionReporter : new CachingProvider<>(impressionReporter);

    InstanceProvider impressionRecorder = new ImpressionRecorderFactory(impressionSignalsProvider, sessionInfoProvider, BackgroundWorker.defaultRunner, 0);
    impressionRecorderProvider = impressionRecorder instanceof CachingProvider ? impressionRecorder : new CachingProvider<>(impressionRecorder);

    // The impression manager is later read by the load, show and position listener-set factories
    // and by the renderer.
    InstanceProvider impressionManager = new ImpressionManagerFactory(sessionInfoProvider, impressionReporterProvider, appComponent.backgroundExecutor, impressionRecorderProvider, appComponent.clock, 0);
    impressionManagerProvider = impressionManager instanceof CachingProvider ? impressionManager : new CachingProvider<>(impressionManager);

    // One direct executor is reused by every web-view, video and listener-set factory below.
    // Entries built around eventListenerProvider get appComponent.backgroundExecutor instead.
    DirectExecutorProvider directExecutor = ExecutorHolder.direct;
    InstanceProvider impressionLoadListeners = new LoadListenerSetFactory(impressionManagerProvider, directExecutor, requestJsonProvider);
    impressionLoadListenersProvider = impressionLoadListeners instanceof CachingProvider ? impressionLoadListeners : new CachingProvider<>(impressionLoadListeners);

    InstanceProvider backgroundTask = new BackgroundTaskFactory(appModule.applicationContext, configurationProvider, appComponent.backgroundWorker, 0);
    backgroundTaskProvider = backgroundTask instanceof CachingProvider ? backgroundTask : new CachingProvider<>(backgroundTask);

    // Combines this component's own cache store with the background task provider.
    InstanceProvider cacheLoadListener = new CacheLoadListenerFactory(sessionCache, backgroundTaskProvider, 0);
    cacheLoadListenerProvider = cacheLoadListener instanceof CachingProvider ? cacheLoadListener : new CachingProvider<>(cacheLoadListener);

    // Each ListenerSetProvider takes a list of single-entry providers and a list of set providers,
    // and the list capacities match the number of adds. For loads that is one entry,
    // cacheLoadListenerProvider, and three sets: the module set, the shared set and the impression
    // load set.
    ArrayList loadListenerEntries = new ArrayList<>(1);
    ArrayList loadListenerSets = new ArrayList<>(3);
    loadListenerSets.add(appModule.moduleLoadListeners);
    loadListenerSets.add(appModule.sharedLoadListeners);
    loadListenerSets.add(impressionLoadListenersProvider);
    loadListenerEntries.add(cacheLoadListenerProvider);
    // ListenerSetProvider results are stored without a CachingProvider wrapper, here and for every
    // other event kind.
    loadListenersProvider = new ListenerSetProvider<>(loadListenerEntries, loadListenerSets);

    // This emitter is returned by getAdLoadEmitter and is also passed to the ad event dispatcher.
    InstanceProvider loadEmitter = new LoadEmitterFactory(loadListenersProvider, 1);
    loadEmitterProvider = loadEmitter instanceof CachingProvider ? loadEmitter : new CachingProvider<>(loadEmitter);

    // Taken from a static shared provider. It is wrapped unless it is already a CachingProvider.
    InstanceProvider eventListener = SharedProviders.eventListener;
    eventListenerProvider = eventListener instanceof CachingProvider ? eventListener : new CachingProvider<>(eventListener);

    InstanceProvider clickListenerEntry = new ClickListenerEntryFactory(eventListenerProvider, appComponent.backgroundExecutor, 0);
    clickListenerEntryProvider = clickListenerEntry instanceof CachingProvider ? clickListenerEntry : new CachingProvider<>(clickListenerEntry);

    // Both come straight from the providers module and stay unwrapped; they are read by the
    // parser, web view, video, dispatcher, response info and native assembler factories.
    adRequestProvider = new AdRequestFactory(providersModule);
    adResponseProvider = new AdResponseFactory(providersModule);

    InstanceProvider responseParser = new ResponseParserFactory(appComponent.networkService, appComponent.consentState, configurationProvider, adResponseProvider, 1);
    responseParserProvider = responseParser instanceof CachingProvider ? responseParser : new CachingProvider<>(responseParser);

    viewProvider = new SessionViewFactory(timeSource, 2);

    // The web view needs the request, configuration, parser and view providers, so it can only be
    // built after all of them.
    InstanceProvider adWebView = new AdWebViewFactory(appModule.context, directExecutor, appComponent.backgroundExecutor, appComponent.scheduledExecutor, adRequestProvider, configurationProvider, appModule.webViewSettings, responseParserProvider, viewProvider, appComponent.adsConfig, appModule.rendering, appComponent.sharedState, 0);
    adWebViewProvider = adWebView instanceof CachingProvider ? adWebView : new CachingProvider<>(adWebView);

    // Web-view entry providers, here and for impressions, shows, leaves and resumes, are stored
    // without a CachingProvider wrapper.
    webViewClickListenerProvider = new WebViewClickEntryFactory(adWebViewProvider, directExecutor, 0);

    // Clicks use three entries (the module's single listener, the event-listener entry and the
    // web-view entry) and two sets.
    ArrayList clickListenerEntries = new ArrayList<>(3);
    ArrayList clickListenerSets = new ArrayList<>(2);
    clickListenerEntries.add(appModule.clickListener);
    clickListenerSets.add(appModule.moduleClickListeners);
    clickListenerSets.add(appModule.sharedClickListeners);
    clickListenerEntries.add(clickListenerEntryProvider);
    clickListenerEntries.add(webViewClickListenerProvider);
    clickListenersProvider = new ListenerSetProvider<>(clickListenerEntries, clickListenerSets);

    InstanceProvider clickEmitter = new ClickEmitterFactory(clickListenersProvider, 1);
    clickEmitterProvider = clickEmitter instanceof CachingProvider ? clickEmitter : new CachingProvider<>(clickEmitter);

    InstanceProvider videoEngine = new VideoEngineFactory(appModule.context, appComponent.signalStore, appComponent.videoCache, adRequestProvider, configurationProvider, appComponent.networkService);
    videoEngineProvider = videoEngine instanceof CachingProvider ? videoEngine : new CachingProvider<>(videoEngine);

    InstanceProvider videoPlayer = new VideoPlayerFactory(appModule.context, appComponent.signalStore, adRequestProvider, configurationProvider, appComponent.networkService, appComponent.playerSettings, appModule.adUnitId);
    videoPlayerProvider = videoPlayer instanceof CachingProvider ? videoPlayer : new CachingProvider<>(videoPlayer);

    // The video engine and player are combined with the direct executor. The show, reward and
    // timeout video entries further down follow the same pattern.
    InstanceProvider videoImpressionListener = new VideoImpressionEntryFactory(videoEngineProvider, directExecutor, videoPlayerProvider, 0);
    videoImpressionListenerProvider = videoImpressionListener instanceof CachingProvider ? videoImpressionListener : new CachingProvider<>(videoImpressionListener);

    InstanceProvider impressionListenerEntry = new ImpressionListenerEntryFactory(eventListenerProvider, appComponent.backgroundExecutor, 0);
    impressionListenerEntryProvider = impressionListenerEntry instanceof CachingProvider ? impressionListenerEntry : new CachingProvider<>(impressionListenerEntry);

    webViewImpressionListenerProvider = new WebViewImpressionEntryFactory(adWebViewProvider, directExecutor, 0);

    // Impressions use five entries (two from the module, plus video, event-listener and web-view)
    // and two sets.
    ArrayList impressionListenerEntries = new ArrayList<>(5);
    ArrayList impressionListenerSets = new ArrayList<>(2);
    impressionListenerEntries.add(appModule.primaryImpressionListener);
    impressionListenerEntries.add(appModule.secondaryImpressionListener);
    impressionListenerSets.add(appModule.moduleImpressionListeners);
    impressionListenerSets.add(appModule.sharedImpressionListeners);
    impressionListenerEntries.add(videoImpressionListenerProvider);
    impressionListenerEntries.add(impressionListenerEntryProvider);
    impressionListenerEntries.add(webViewImpressionListenerProvider);
    impressionListenersProvider = new ListenerSetProvider<>(impressionListenerEntries, impressionListenerSets);

    InstanceProvider impressionEmitter = new ImpressionEmitterFactory(impressionListenersProvider, 1);
    impressionEmitterProvider = impressionEmitter instanceof CachingProvider ? impressionEmitter : new CachingProvider<>(impressionEmitter);

    // Same argument shape as the load listener-set factory and the position listener-set factory:
    // impression manager, direct executor and request JSON.
    InstanceProvider impressionShowListeners = new ShowListenerSetFactory(impressionManagerProvider, directExecutor, requestJsonProvider);
    impressionShowListenersProvider = impressionShowListeners instanceof CachingProvider ? impressionShowListeners : new CachingProvider<>(impressionShowListeners);

    InstanceProvider videoShowListener = new VideoShowEntryFactory(videoEngineProvider, directExecutor, videoPlayerProvider, 0);
    videoShowListenerProvider = videoShowListener instanceof CachingProvider ? videoShowListener : new CachingProvider<>(videoShowListener);

    InstanceProvider showListenerEntry = new ShowListenerEntryFactory(eventListenerProvider, appComponent.backgroundExecutor);
    showListenerEntryProvider = showListenerEntry instanceof CachingProvider ? showListenerEntry : new CachingProvider<>(showListenerEntry);

    // Same factory class as the request JSON provider, but built from the event listener and
    // background executor and assigned to the error entry.
    InstanceProvider errorListenerEntry = new JsonErrorEntryFactory(eventListenerProvider, appComponent.backgroundExecutor, 0);
    errorListenerEntryProvider = errorListenerEntry instanceof CachingProvider ? errorListenerEntry : new CachingProvider<>(errorListenerEntry);

    // Comes from a static provider on SharedState. Besides its listener entry, it is handed
    // directly to AdLoadTaskFactory.
    InstanceProvider errorReporter = SharedState.provider;
    errorReporterProvider = errorReporter instanceof CachingProvider ? errorReporter : new CachingProvider<>(errorReporter);

    // ListenerEntryFactory is built here with a trailing 1 for the error reporter, and further
    // down with 0 for the metadata listener.
    errorReporterListenerProvider = new ListenerEntryFactory(errorReporterProvider, directExecutor, 1);

    // Errors use two entries and the module's single error set.
    ArrayList errorListenerEntries = new ArrayList<>(2);
    ArrayList errorListenerSets = new ArrayList<>(1);
    errorListenerSets.add(appModule.errorListeners);
    errorListenerEntries.add(errorListenerEntryProvider);
    errorListenerEntries.add(errorReporterListenerProvider);
    errorListenersProvider = new ListenerSetProvider<>(errorListenerEntries, errorListenerSets);

    // Unlike the other emitter factories, which get only their set provider, this one also
    // receives the configuration provider.
    InstanceProvider errorEmitter = new ErrorEmitterFactory(errorListenersProvider, configurationProvider);
    errorEmitterProvider = errorEmitter instanceof CachingProvider ? errorEmitter : new CachingProvider<>(errorEmitter);

    // Connects show events to the error emitter. ShowFormatFactory is also used, with other
    // arguments, for the format validator and the banner strategy.
    errorShowListenerProvider = new ShowFormatFactory(errorEmitterProvider, directExecutor, 0);
    webViewShowListenerProvider = new WebViewShowEntryFactory(adWebViewProvider, directExecutor, 0);
    adFormatProvider = new AdFormatFactory(timeSource);

    InstanceProvider formatValidator = new ShowFormatFactory(adFormatProvider, requestContextProvider, 1);
    formatValidatorProvider = formatValidator instanceof CachingProvider ? formatValidator : new CachingProvider<>(formatValidator);

    // Combines the SDK config with the cached format validator, which itself reads the ad format
    // and request context.
    formatShowListenerProvider = new FormatShowEntryFactory(sdkConfig, formatValidatorProvider);

    // Shows have the widest set provider in the component: seven entries (two from the module and
    // five built above) and three sets, one of which is the impression show set.
    ArrayList showListenerEntries = new ArrayList<>(7);
    ArrayList showListenerSets = new ArrayList<>(3);
    showListenerEntries.add(appModule.primaryShowListener);
    showListenerEntries.add(appModule.secondaryShowListener);
    showListenerSets.add(appModule.moduleShowListeners);
    showListenerSets.add(appModule.sharedShowListeners);
    showListenerSets.add(impressionShowListenersProvider);
    showListenerEntries.add(videoShowListenerProvider);
    showListenerEntries.add(showListenerEntryProvider);
    showListenerEntries.add(errorShowListenerProvider);
    showListenerEntries.add(webViewShowListenerProvider);
    showListenerEntries.add(formatShowListenerProvider);
    showListenersProvider = new ListenerSetProvider<>(showListenerEntries, showListenerSets);

    InstanceProvider showEmitter = new ShowEmitterFactory(showListenersProvider, 1);
    showEmitterProvider = showEmitter instanceof CachingProvider ? showEmitter : new CachingProvider<>(showEmitter);

    // MetadataOverlayFactory builds the metadata listener here from configuration and consent
    // state. Further down, the same class, given the event listener and background executor,
    // builds the overlay entry.
    InstanceProvider metadataListener = new MetadataOverlayFactory(configurationProvider, appComponent.consentState, 1);
    metadataListenerProvider = metadataListener instanceof CachingProvider ? metadataListener : new CachingProvider<>(metadataListener);

    metadataListenerEntryProvider = new ListenerEntryFactory(metadataListenerProvider, directExecutor, 0);

    // Metadata uses one entry, wrapping the listener above, and one module set.
    ArrayList metadataListenerEntries = new ArrayList<>(1);
    ArrayList metadataListenerSets = new ArrayList<>(1);
    metadataListenerSets.add(appModule.metadataListeners);
    metadataListenerEntries.add(metadataListenerEntryProvider);
    metadataListenersProvider = new ListenerSetProvider<>(metadataListenerEntries, metadataListenerSets);

    InstanceProvider metadataEmitter = new MetadataEmitterFactory(metadataListenersProvider, 1);
    metadataEmitterProvider = metadataEmitter instanceof CachingProvider ? metadataEmitter : new CachingProvider<>(metadataEmitter);

    // PlaybackTrackerFactory builds the playback entry from the event listener here. Further down,
    // the same class, given the cookie store and request params, is assigned to the request
    // tracker.
    InstanceProvider playbackListenerEntry = new PlaybackTrackerFactory(eventListenerProvider, appComponent.backgroundExecutor, 0);
    playbackListenerEntryProvider = playbackListenerEntry instanceof CachingProvider ? playbackListenerEntry : new CachingProvider<>(playbackListenerEntry);

    ArrayList playbackListenerEntries = new ArrayList<>(1);
    ArrayList playbackListenerSets = new ArrayList<>(1);
    playbackListenerSets.add(appModule.playbackListeners);
    playbackListenerEntries.add(playbackListenerEntryProvider);
    playbackListenersProvider = new ListenerSetProvider<>(playbackListenerEntries, playbackListenerSets);

    InstanceProvider playbackEmitter = new PlaybackEmitterFactory(playbackListenersProvider, 1);
    playbackEmitterProvider = playbackEmitter instanceof CachingProvider ? playbackEmitter : new CachingProvider<>(playbackEmitter);

    // Shares the cache store and background task with the cache load listener.
    InstanceProvider cacheLeaveListener = new CacheLeaveListenerFactory(sessionCache, backgroundTaskProvider, 0);
    cacheLeaveListenerProvider = cacheLeaveListener instanceof CachingProvider ? cacheLeaveListener : new CachingProvider<>(cacheLeaveListener);

    webViewLeaveListenerProvider = new WebViewLeaveEntryFactory(adWebViewProvider, directExecutor, 0);

    // Leaves use six entries (four from the module plus cache and web-view) and three module sets.
    ArrayList leaveListenerEntries = new ArrayList<>(6);
    ArrayList leaveListenerSets = new ArrayList<>(3);
    leaveListenerEntries.add(appModule.primaryLeaveListener);
    leaveListenerEntries.add(appModule.secondaryLeaveListener);
    leaveListenerEntries.add(appModule.tertiaryLeaveListener);
    leaveListenerSets.add(appModule.moduleLeaveListeners);
    leaveListenerSets.add(appModule.sharedLeaveListeners);
    leaveListenerSets.add(appModule.additionalLeaveListeners);
    leaveListenerEntries.add(appModule.fallbackLeaveListener);
    leaveListenerEntries.add(cacheLeaveListenerProvider);
    leaveListenerEntries.add(webViewLeaveListenerProvider);
    leaveListenersProvider = new ListenerSetProvider<>(leaveListenerEntries, leaveListenerSets);

    // The leave emitter is read only by the ad event dispatcher.
    InstanceProvider leaveEmitter = new LeaveEmitterFactory(leaveListenersProvider, 0);
    leaveEmitterProvider = leaveEmitter instanceof CachingProvider ? leaveEmitter : new CachingProvider<>(leaveEmitter);

    // The click tracker reads the click emitter, and the overlay cache entry reads the tracker, so
    // this block must follow the click emitter.
    InstanceProvider clickTracker = new ClickTrackerFactory(clickEmitterProvider, 1);
    clickTrackerProvider = clickTracker instanceof CachingProvider ? clickTracker : new CachingProvider<>(clickTracker);

    cacheOverlayListenerProvider = new CacheOverlayListenerFactory(sessionCache, clickTrackerProvider);

    InstanceProvider overlayListenerEntry = new MetadataOverlayFactory(eventListenerProvider, appComponent.backgroundExecutor, 0);
    overlayListenerEntryProvider = overlayListenerEntry instanceof CachingProvider ? overlayListenerEntry : new CachingProvider<>(overlayListenerEntry);

    // Overlays use the cache entry, the event-listener entry and the module's overlay set.
    ArrayList overlayListenerEntries = new ArrayList<>(2);
    ArrayList overlayListenerSets = new ArrayList<>(1);
    overlayListenerSets.add(appModule.overlayListeners);
    overlayListenerEntries.add(cacheOverlayListenerProvider);
    overlayListenerEntries.add(overlayListenerEntryProvider);
    overlayListenersProvider = new ListenerSetProvider<>(overlayListenerEntries, overlayListenerSets);

    InstanceProvider overlayEmitter = new OverlayEmitterFactory(overlayListenersProvider, 1);
    overlayEmitterProvider = overlayEmitter instanceof CachingProvider ? overlayEmitter : new CachingProvider<>(overlayEmitter);

    // No entries for lifecycle callbacks; Collections.emptyList is immutable, so the only source
    // is the module set.
    List lifecycleCallbackEntries = Collections.emptyList();
    ArrayList lifecycleCallbackSets = new ArrayList<>(1);
    lifecycleCallbackSets.add(appModule.lifecycleCallbacks);
    lifecycleCallbacksProvider = new ListenerSetProvider<>(lifecycleCallbackEntries, lifecycleCallbackSets);

    InstanceProvider lifecycleCallbackEmitter = new LifecycleCallbackEmitterFactory(lifecycleCallbacksProvider);
    lifecycleCallbackEmitterProvider = lifecycleCallbackEmitter instanceof CachingProvider ? lifecycleCallbackEmitter : new CachingProvider<>(lifecycleCallbackEmitter);

    InstanceProvider videoRewardListener = new RewardPositionFactory(videoEngineProvider, directExecutor, videoPlayerProvider, 0);
    videoRewardListenerProvider = videoRewardListener instanceof CachingProvider ? videoRewardListener : new CachingProvider<>(videoRewardListener);

    // Rewards come only from the video entry; the set list is empty and immutable.
    ArrayList rewardListenerEntries = new ArrayList<>(1);
    List rewardListenerSets = Collections.emptyList();
    rewardListenerEntries.add(videoRewardListenerProvider);
    rewardListenersProvider = new ListenerSetProvider<>(rewardListenerEntries, rewardListenerSets);

    InstanceProvider rewardEmitter = new RewardEmitterFactory(rewardListenersProvider, 0);
    rewardEmitterProvider = rewardEmitter instanceof CachingProvider ? rewardEmitter : new CachingProvider<>(rewardEmitter);

    InstanceProvider resumeListenerEntry = new ResumeListenerEntryFactory(eventListenerProvider, appComponent.backgroundExecutor, 0);
    resumeListenerEntryProvider = resumeListenerEntry instanceof CachingProvider ? resumeListenerEntry : new CachingProvider<>(resumeListenerEntry);

    webViewResumeListenerProvider = new WebViewResumeEntryFactory(adWebViewProvider, directExecutor, 0);

    ArrayList resumeListenerEntries = new ArrayList<>(2);
    ArrayList resumeListenerSets = new ArrayList<>(1);
    resumeListenerSets.add(appModule.resumeListeners);
    resumeListenerEntries.add(resumeListenerEntryProvider);
    resumeListenerEntries.add(webViewResumeListenerProvider);
    resumeListenersProvider = new ListenerSetProvider<>(resumeListenerEntries, resumeListenerSets);

    // Left unwrapped; it is read by the timeout monitor factory.
    resumeEmitterProvider = new ResumeEmitterFactory(resumeListenersProvider);

    InstanceProvider videoTimeoutListener = new VideoTimeoutEntryFactory(videoEngineProvider, directExecutor, videoPlayerProvider);
    videoTimeoutListenerProvider = videoTimeoutListener instanceof CachingProvider ? videoTimeoutListener : new CachingProvider<>(videoTimeoutListener);

    // Timeouts come only from the video timeout entry, with no sets.
    ArrayList timeoutListenerEntries = new ArrayList<>(1);
    List timeoutListenerSets = Collections.emptyList();
    timeoutListenerEntries.add(videoTimeoutListenerProvider);
    timeoutListenersProvider = new ListenerSetProvider<>(timeoutListenerEntries, timeoutListenerSets);

    // Combines the resume emitter and timeout set with the direct and scheduled executors.
    InstanceProvider timeoutMonitor = new TimeoutMonitorFactory(resumeEmitterProvider, timeoutListenersProvider, directExecutor, appComponent.scheduledExecutor);
    timeoutMonitorProvider = timeoutMonitor instanceof CachingProvider ? timeoutMonitor : new CachingProvider<>(timeoutMonitor);

    slotNameProvider = new SlotNameFactory(providersModule);
    // Response info draws on configuration, slot name, the module's response info cache and the ad
    // response.
    responseInfoBuilderProvider = new ResponseInfoBuilderFactory(configurationProvider, slotNameProvider, appModule.responseInfoCache, adResponseProvider);

    // App events use the module's single listener and its set.
    ArrayList appEventListenerEntries = new ArrayList<>(1);
    ArrayList appEventListenerSets = new ArrayList<>(1);
    appEventListenerSets.add(appModule.appEventListeners);
    appEventListenerEntries.add(appModule.appEventListener);
    appEventListenersProvider = new ListenerSetProvider<>(appEventListenerEntries, appEventListenerSets);

    appEventEmitterProvider = new AppEventEmitterFactory(appEventListenersProvider);
    // Gathers the request, configuration, load and leave emitters, mediation config, response
    // info, event listener and app event emitter. It is stored unwrapped and later passed to the
    // load task.
    adEventDispatcherProvider = new AdEventDispatcherFactory(adRequestProvider, configurationProvider, loadEmitterProvider, leaveEmitterProvider, appModule.mediationConfig, responseInfoBuilderProvider, eventListenerProvider, appEventEmitterProvider);
    requestParamsProvider = new RequestParamsFactory(sdkConfig);

    // The request timer pairs the request params with the parent clock.
    InstanceProvider requestTimer = new RequestTimerFactory(requestParamsProvider, appComponent.clock, 1);
    requestTimerProvider = requestTimer instanceof CachingProvider ? requestTimer : new CachingProvider<>(requestTimer);

    InstanceProvider positionListenerSet = new PositionListenerSetFactory(impressionManagerProvider, directExecutor, requestJsonProvider);
    positionListenerSetProvider = positionListenerSet instanceof CachingProvider ? positionListenerSet : new CachingProvider<>(positionListenerSet);

    // Positions have no single entries; the sets are the module's position set and the
    // impression-manager-based set just built.
    List positionListenerEntries = Collections.emptyList();
    ArrayList positionListenerSets = new ArrayList<>(2);
    positionListenerSets.add(appModule.positionListeners);
    positionListenerSets.add(positionListenerSetProvider);
    positionListenersProvider = new ListenerSetProvider<>(positionListenerEntries, positionListenerSets);

    InstanceProvider positionMonitor = new PositionMonitorFactory(appModule.applicationContext, positionListenersProvider, configurationProvider, 0);
    positionMonitorProvider = positionMonitor instanceof CachingProvider ? positionMonitor : new CachingProvider<>(positionMonitor);

    // The renderer takes seventeen arguments, including the show, impression and playback
    // emitters, the request timer and the position monitor, so it has to come after all of them.
    InstanceProvider adRenderer = new AdRendererFactory(appModule.applicationContext, appModule.webViewPool, configJsonProvider, requestParamsProvider, adFormatProvider, appComponent.adsConfig, showEmitterProvider, impressionEmitterProvider, playbackEmitterProvider, configurationProvider, appComponent.adRegistry, appModule.deviceInfo, impressionManagerProvider, requestTimerProvider, appComponent.clock, positionMonitorProvider, appComponent.consentState);
    adRendererProvider = adRenderer instanceof CachingProvider ? adRenderer : new CachingProvider<>(adRenderer);

    // Render results are derived from the SDK config and the cached renderer, and are read by the
    // render request builder and the load task.
    renderResultProvider = new RenderResultFactory(sdkConfig, adRendererProvider);

    InstanceProvider storedSignals = new StoredSignalsFactory(appComponent.adRegistry, defaultLogger, 0);
    storedSignalsProvider = storedSignals instanceof CachingProvider ? storedSignals : new CachingProvider<>(storedSignals);

    // The signal collector reads the stored signals; it is passed both to the render request
    // builder and to the position reporter.
    InstanceProvider signalCollector = new SignalCollectorFactory(storedSignalsProvider, appComponent.backgroundExecutor, appModule.applicationContext, appComponent.clock, 0);
    signalCollectorProvider = signalCollector instanceof CachingProvider ? signalCollector : new CachingProvider<>(signalCollector);

    renderRequestBuilderProvider = new RenderRequestBuilderFactory(appModule.cookieStore, requestParamsProvider, signalCollectorProvider, renderResultProvider);
    requestTrackerProvider = new PlaybackTrackerFactory(appModule.cookieStore, requestParamsProvider, 1);
    formatInfoProvider = new FormatInfoFactory(adFormatProvider);

    InstanceProvider formatChecker = new FormatCheckerFactory(formatInfoProvider, 1);
    formatCheckerProvider = formatChecker instanceof CachingProvider ? formatChecker : new CachingProvider<>(formatChecker);

    // The pipeline is unwrapped; it is read by the app-open strategy and by the load task.
    requestPipelineProvider = new RequestPipelineFactory(appModule.settings, appModule.deviceInfo, requestContextProvider, adFormatProvider, renderRequestBuilderProvider, requestTrackerProvider, appComponent.backgroundExecutor, directExecutor, formatCheckerProvider);

    // The strategies below depend on the load task, which is bound once its factory exists.
    adLoadTaskProvider = new DelegatingProvider<>();

    // Every strategy receives the unbound placeholder. Building a strategy needs only the provider
    // object, not a load task.
    InstanceProvider nativeStrategy = new NativeStrategyFactory(slotNameProvider, adLoadTaskProvider, adFormatProvider, 0);
    nativeStrategyProvider = nativeStrategy instanceof CachingProvider ? nativeStrategy : new CachingProvider<>(nativeStrategy);

    InstanceProvider interstitialStrategy = new InterstitialStrategyFactory(slotNameProvider, adLoadTaskProvider, adFormatProvider);
    interstitialStrategyProvider = interstitialStrategy instanceof CachingProvider ? interstitialStrategy : new CachingProvider<>(interstitialStrategy);

    InstanceProvider rewardedStrategy = new RewardedStrategyFactory(slotNameProvider, adLoadTaskProvider, adFormatProvider, 0);
    rewardedStrategyProvider = rewardedStrategy instanceof CachingProvider ? rewardedStrategy : new CachingProvider<>(rewardedStrategy);

    // The banner strategy is built by ShowFormatFactory from the placeholder and ad format, with a
    // trailing 2.
    InstanceProvider bannerStrategy = new ShowFormatFactory(adLoadTaskProvider, adFormatProvider, 2);
    bannerStrategyProvider = bannerStrategy instanceof CachingProvider ? bannerStrategy : new CachingProvider<>(bannerStrategy);

    // Besides the placeholder, the app-open strategy reads the request pipeline and the app
    // context.
    InstanceProvider appOpenStrategy = new AppOpenStrategyFactory(appModule.context, adFormatProvider, requestPipelineProvider, adLoadTaskProvider, 0);
    appOpenStrategyProvider = appOpenStrategy instanceof CachingProvider ? appOpenStrategy : new CachingProvider<>(appOpenStrategy);

    // Kept in a concrete-typed local so the same unwrapped object can go into the field and into
    // AdLoadTaskFactory.
    SizeResolverFactory sizeResolver = new SizeResolverFactory(timeSource, appModule.context, appModule.deviceInfo);
    this.sizeResolverProvider = sizeResolver;

    // Reads all five strategy providers, the dispatcher, pipeline, render result, size resolver
    // and error reporter. It is the only provider built after providers that depend on it.
    InstanceProvider adLoadTask = new AdLoadTaskFactory(adEventDispatcherProvider, appComponent.backgroundExecutor, adFormatProvider, renderResultProvider, requestPipelineProvider, requestContextProvider, appModule.webViewPool, nativeStrategyProvider, interstitialStrategyProvider, rewardedStrategyProvider, bannerStrategyProvider, appOpenStrategyProvider, sizeResolver, appComponent.adsConfig, appComponent.adRegistry, appModule.context, formatCheckerProvider, errorReporterProvider, appComponent.crashReporter);
    // Binds the placeholder to the cached task provider. Calls that reach adLoadTaskProvider go
    // through this binding, so it has to stay in the constructor after the task factory is made.
    DelegatingProvider.setDelegate(adLoadTaskProvider, adLoadTask instanceof CachingProvider ? adLoadTask : new CachingProvider<>(adLoadTask));

    // The native assembler uses the impression, click and overlay emitters plus the module's
    // ad-choices and visibility state, along with configuration and ad response.
    InstanceProvider nativeAdAssembler = new NativeAdAssemblerFactory(impressionEmitterProvider, clickEmitterProvider, appModule.adChoicesState, overlayEmitterProvider, appModule.visibilityState, configurationProvider, adResponseProvider);
    nativeAdAssemblerProvider = nativeAdAssembler instanceof CachingProvider ? nativeAdAssembler : new CachingProvider<>(nativeAdAssembler);

    InstanceProvider staticPositionMonitor = new StaticPositionMonitorFactory(appModule.applicationContext, configurationProvider, 0);
    staticPositionMonitorProvider = staticPositionMonitor instanceof CachingProvider ? staticPositionMonitor : new CachingProvider<>(staticPositionMonitor);

    // RewardPositionFactory, the class used for the video reward entry, is given the background
    // executor, the signal collector and the static position monitor here and is assigned to the
    // position reporter.
    InstanceProvider positionReporter = new RewardPositionFactory(appComponent.backgroundExecutor, signalCollectorProvider, staticPositionMonitorProvider, 1);
    positionReporterProvider = positionReporter instanceof CachingProvider ? positionReporter : new CachingProvider<>(positionReporter);

    // Uses the same emitters and state as the native assembler, but takes the playback emitter
    // where that one takes configuration and ad response.
    InstanceProvider bannerAssembler = new BannerAssemblerFactory(impressionEmitterProvider, clickEmitterProvider, appModule.adChoicesState, overlayEmitterProvider, appModule.visibilityState, playbackEmitterProvider);
    bannerAssemblerProvider = bannerAssembler instanceof CachingProvider ? bannerAssembler : new CachingProvider<>(bannerAssembler);
  }

  /**
   * Goes through the delegating placeholder to the cached AdLoadTaskFactory bound in the
   * constructor.
   */
  @Override
  public final AdLoadTask getAdLoadTask() {
    return adLoadTaskProvider.get();
  }

  /**
   * Returns whatever the cached load emitter provider yields; the dispatcher reads the same
   * provider.
   */
  @Override
  public final AdLoadEmitter getAdLoadEmitter() {
    return loadEmitterProvider.get();
  }

  /**
   * Makes a new builder on each call and hands it this component, unlike the two provider-backed
   * accessors above.
   */
  @Override
  public final NativeAdBuilder nativeAdBuilder() {
    return new NativeAdBuilder(this);
  }

  /**
   * Like nativeAdBuilder, this creates a fresh builder per call and hands it this component.
   */
  @Override
  public final BannerAdBuilder bannerAdBuilder() {
    return new BannerAdBuilder(this);
  }
}
