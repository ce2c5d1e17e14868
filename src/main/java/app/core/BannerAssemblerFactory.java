/*
 * Builds a new BannerAssembler on each get, passing the six parts in constructor order; because
 * every field is an Object, swapping two arguments would still compile.
 */
package app.core;

public final class BannerAssemblerFactory extends PartsFactory {
    public BannerAssemblerFactory(Provider impressionEmitter, Provider clickEmitter, Provider adChoicesState, Provider overlayEmitter, Provider visibilityState, Provider playbackEmitter) {
        super(impressionEmitter, clickEmitter, adChoicesState, overlayEmitter, visibilityState, playbackEmitter);
    }

    @Override
    public final Object get() {
        return new BannerAssembler(part(0), part(1), part(2), part(3), part(4), part(5));
    }
}
