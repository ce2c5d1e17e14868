/*
 * Holds seven collaborators as untyped Objects, among them the context, request, player settings
 * and ad unit id, all fixed at construction. Because they are all Objects, no type check catches a
 * wrong argument order, so VideoPlayerFactory must pass them positionally.
 */
package app.core;

public final class VideoPlayer {
    public final Object context, signalStore, request, configuration, networkService, playerSettings, adUnitId;

    public VideoPlayer(Object context, Object signalStore, Object request, Object configuration, Object networkService, Object playerSettings, Object adUnitId) {
        this.context = context;
        this.signalStore = signalStore;
        this.request = request;
        this.configuration = configuration;
        this.networkService = networkService;
        this.playerSettings = playerSettings;
        this.adUnitId = adUnitId;
    }
}
