/*
 * Builds a new NativeAdAssembler on every get from seven parts read in order; because every
 * parameter is an Object, a reordered super call still compiles but puts values in the wrong
 * fields.
 */
package app.core;

public final class NativeAdAssemblerFactory extends PartsFactory {
    public NativeAdAssemblerFactory(Provider impressionEmitter, Provider clickEmitter, Provider adChoicesState, Provider overlayEmitter, Provider visibilityState, Provider configuration, Provider response) {
        super(impressionEmitter, clickEmitter, adChoicesState, overlayEmitter, visibilityState, configuration, response);
    }

    @Override
    public final Object get() {
        return new NativeAdAssembler(part(0), part(1), part(2), part(3), part(4), part(5), part(6));
    }
}
