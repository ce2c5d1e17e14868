/*
 * Each get builds a new VideoEngine from the six parts in constructor order. Every field is an
 * Object, so two misordered parts would compile and go unnoticed.
 */
package app.core;

public final class VideoEngineFactory extends PartsFactory {
    public VideoEngineFactory(Provider context, Provider signalStore, Provider videoCache, Provider request, Provider configuration, Provider networkService) {
        super(context, signalStore, videoCache, request, configuration, networkService);
    }

    @Override
    public final Object get() {
        return new VideoEngine(part(0), part(1), part(2), part(3), part(4), part(5));
    }
}
