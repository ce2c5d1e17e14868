/*
 * Holds a session's seventeen collaborators as public final fields set once in the constructor.
 * The data source, cache, message dispatcher, executor, app state, request executor, pipeline,
 * settings, state-event hub and session holder are typed; the rest are plain objects. The class
 * has no behaviour, so whatever reads these fields gets exactly the instances the factory
 * resolved.
 */
package app.core;

import java.util.concurrent.Executor;
import pipeline.Pipeline;

public final class SessionGraph {
    public final DataSource dataSource;
    public final Cache cache;
    /**
     * theme, preferences, sessionManager, analyticsStore, deviceProfile, deviceCatalog and version
     * are untyped, so readers must cast them to use them.
     */
    public final Object theme;
    public final MessageDispatcher messages;
    public final Object preferences;
    public final Executor executor;
    public final AppState appState;
    public final RequestExecutor requests;
    /**
     * This is the raw pipeline.Pipeline type from the imported package, with no type arguments.
     */
    public final Pipeline pipeline;
    public final AppSettings settings;
    public final Object sessionManager;
    public final StateEventHub stateEvents;
    public final Object analyticsStore;
    public final Object deviceProfile;
    public final Object deviceCatalog;
    public final Object version;
    public final SessionHolder sessions;

    public SessionGraph(DataSource dataSource, Cache cache, Object theme, MessageDispatcher messages, Object preferences, Executor executor, AppState appState, RequestExecutor requests, Pipeline pipeline, AppSettings settings, Object sessionManager, StateEventHub stateEvents, Object analyticsStore, Object deviceProfile, Object deviceCatalog, Object version, SessionHolder sessions) {
        this.dataSource = dataSource;
        this.cache = cache;
        this.theme = theme;
        this.messages = messages;
        this.preferences = preferences;
        this.executor = executor;
        this.appState = appState;
        this.requests = requests;
        this.pipeline = pipeline;
        this.settings = settings;
        this.sessionManager = sessionManager;
        this.stateEvents = stateEvents;
        this.analyticsStore = analyticsStore;
        this.deviceProfile = deviceProfile;
        this.deviceCatalog = deviceCatalog;
        this.version = version;
        this.sessions = sessions;
    }
}
