/*
 * Builds a new SessionGraph on each get call from seventeen parts. Part indexes follow the
 * constructor order exactly, from data source at 0 to session holder at 16. Adding, removing or
 * reordering a constructor parameter therefore means updating the super call and the part list
 * together.
 */
package app.core;

public final class SessionGraphFactory extends PartsFactory {
    public SessionGraphFactory(Provider dataSource, Provider cache, Provider theme, Provider messages, Provider preferences, Provider executor, Provider appState, Provider requests, Provider pipeline, Provider settings, Provider sessionManager, Provider stateEvents, Provider analyticsStore, Provider deviceProfile, Provider deviceCatalog, Provider version, Provider sessions) {
        super(dataSource, cache, theme, messages, preferences, executor, appState, requests, pipeline, settings, sessionManager, stateEvents, analyticsStore, deviceProfile, deviceCatalog, version, sessions);
    }

    @Override
    public Object get() {
        return new SessionGraph(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8), part(9), part(10), part(11), part(12), part(13), part(14), part(15), part(16));
    }
}
