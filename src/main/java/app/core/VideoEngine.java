/*
 * Holds the context, signal store, video cache, request, configuration and network service as
 * untyped Objects. It serves as an impression, show, reward and timeout listener. VideoListener
 * pairs it with a VideoPlayer.
 */
package app.core;

public final class VideoEngine implements ImpressionListener, ShowListener, RewardListener, TimeoutListener {
    public final Object context, signalStore, videoCache, request, configuration, networkService;

    public VideoEngine(Object context, Object signalStore, Object videoCache, Object request, Object configuration, Object networkService) {
        this.context = context;
        this.signalStore = signalStore;
        this.videoCache = videoCache;
        this.request = request;
        this.configuration = configuration;
        this.networkService = networkService;
    }
}
