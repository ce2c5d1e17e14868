/*
 * Each get builds a new VideoPlayer from its seven parts in constructor order. Every field is an
 * Object, so a misordered part would compile and still go unnoticed.
 */
package app.core;

public final class VideoPlayerFactory extends PartsFactory {
    public VideoPlayerFactory(Provider context, Provider signalStore, Provider request, Provider configuration, Provider networkService, Provider playerSettings, Provider adUnitId) {
        super(context, signalStore, request, configuration, networkService, playerSettings, adUnitId);
    }

    @Override
    public final Object get() {
        return new VideoPlayer(part(0), part(1), part(2), part(3), part(4), part(5), part(6));
    }
}
