/*
 * Builds instance providers for one ad once, all in the constructor: its context, app context,
 * package-based AppInfo, consent state, display metrics, URL and fresh ad state objects. Every
 * single listener or handler slot gets its own ListenerPair around one shared ListenerAdapter on
 * the default executor. Every set slot shares one provider of an empty set. Nothing is created
 * lazily, so each get() returns the instance made at construction.
 */
package app.core;

import android.content.Context;

import java.util.Collections;

/** The values one ad's graph reads from its app: its context, plain values and listener contributions. */
public final class ContextModule {
    public final Provider<Context> context, appContext;
    public final AppModule appModule;
    public final Provider<AppInfo> appInfo;
    public final Provider<ConsentState> consentState;
    public final Provider<DisplayInfo> displayInfo;
    public final Provider<String> url;
    public final Provider<AdState> adState;
    public final Provider<AdLifecycle> adLifecycle;
    public final Provider<RequestOptions> requestOptions;
    public final Provider<ListenerAdapter> listenerAdapter;
    // Single contributions: the listener adapter's entry on the default executor.
    public final Provider permissionListener, extraPermissionListener, loadListener, extraLoadListener, clickListener,
            extraClickListener, impressionListener, impressionLogger, impressionReporter, impressionPinger;
    // Set contributions: none by default.
    public final Provider requestListeners, extraRequestListeners, routeListeners, permissionListeners,
            extraPermissionListeners, loadListeners, extraLoadListeners, clickListeners, extraClickListeners,
            visibilityListeners, closeListeners, impressionListeners, impressionLoggers, impressionReporters,
            appEventListeners, metadataListeners, showListeners, configListeners, disposeListeners;
    /**
     * Filled the same way as the single slots above, each with its own ListenerPair around the
     * shared adapter.
     */
    public final Provider placementListener, extraPlacementListener, eventListener, extraEventListener, primaryHandler,
            secondaryHandler, fallbackHandler, extraHandler;
    /**
     * Like the earlier set fields, these all point to the shared empty-set provider.
     */
    public final Provider defaultListeners, extraListeners, itemListeners, placementListeners, extraPlacementListeners,
            eventListeners, extraEventListeners, signalListeners, frameListeners, primaryHandlers, secondaryHandlers,
            fallbackHandlers, stateListeners, inputListeners, codecs, logEntries, watchers;

    public ContextModule(Context context, AppModule appModule, String url) {
        // The constructor calls getApplicationContext, getPackageName and getResources at once, so
        // the Context must be live; a null one throws NullPointerException.
        this.context = InstanceProvider.of(context);
        this.appContext = InstanceProvider.of(context.getApplicationContext());
        this.appModule = appModule;
        this.appInfo = InstanceProvider.of(new AppInfo(context.getPackageName()));
        // Uses ConsentState's Context-and-Clock shape, so its listener set stays null.
        this.consentState = InstanceProvider.of(new ConsentState(context, new Clock()));
        // DisplayInfo receives the DisplayMetrics read from the context's resources during
        // construction.
        this.displayInfo = InstanceProvider.of(new DisplayInfo(context.getResources().getDisplayMetrics()));
        this.url = InstanceProvider.of(url);
        this.adState = InstanceProvider.of(new AdState());
        this.adLifecycle = InstanceProvider.of(new AdLifecycle());
        this.requestOptions = InstanceProvider.of(new RequestOptions());
        // One adapter backs every single-listener slot below, so every callback sent through those
        // slots reaches this same object.
        ListenerAdapter adapter = new ListenerAdapter();
        this.listenerAdapter = InstanceProvider.of(adapter);
        permissionListener = entry(adapter);
        extraPermissionListener = entry(adapter);
        loadListener = entry(adapter);
        extraLoadListener = entry(adapter);
        clickListener = entry(adapter);
        extraClickListener = entry(adapter);
        impressionListener = entry(adapter);
        impressionLogger = entry(adapter);
        impressionReporter = entry(adapter);
        impressionPinger = entry(adapter);
        // A single provider of Collections.emptySet() serves every set slot; that set is
        // immutable, so no caller can add to it.
        Provider none = InstanceProvider.of(Collections.emptySet());
        // Chained assignment gives each named field the very same provider object, not a copy.
        requestListeners = extraRequestListeners = routeListeners = permissionListeners = extraPermissionListeners = none;
        loadListeners = extraLoadListeners = clickListeners = extraClickListeners = visibilityListeners = none;
        closeListeners = impressionListeners = impressionLoggers = impressionReporters = appEventListeners = none;
        metadataListeners = showListeners = configListeners = disposeListeners = none;
        placementListener = entry(adapter);
        extraPlacementListener = entry(adapter);
        eventListener = entry(adapter);
        extraEventListener = entry(adapter);
        primaryHandler = entry(adapter);
        secondaryHandler = entry(adapter);
        fallbackHandler = entry(adapter);
        extraHandler = entry(adapter);
        defaultListeners = extraListeners = itemListeners = placementListeners = extraPlacementListeners = none;
        eventListeners = extraEventListeners = signalListeners = frameListeners = primaryHandlers = none;
        secondaryHandlers = fallbackHandlers = stateListeners = inputListeners = codecs = logEntries = watchers = none;
    }

    /**
     * Returns a new provider of a new ListenerPair that pairs the adapter with
     * ExecutorPool.defaultExecutor; separate calls never share the pair.
     */
    private static Provider entry(ListenerAdapter adapter) {
        return InstanceProvider.of(new ListenerPair<>(adapter, ExecutorPool.defaultExecutor));
    }
}
