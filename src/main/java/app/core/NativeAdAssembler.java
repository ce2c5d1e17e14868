/*
 * Holds seven untyped Object references in final fields, assigned once in the constructor.
 */
package app.core;

public final class NativeAdAssembler {
    public final Object impressionEmitter, clickEmitter, adChoicesState, overlayEmitter, visibilityState, configuration, response;

    /**
     * The parameter order must match NativeAdAssemblerFactory's part order, since every parameter
     * is an Object and the compiler cannot catch a swap.
     */
    public NativeAdAssembler(Object impressionEmitter, Object clickEmitter, Object adChoicesState, Object overlayEmitter, Object visibilityState, Object configuration, Object response) {
        this.impressionEmitter = impressionEmitter;
        this.clickEmitter = clickEmitter;
        this.adChoicesState = adChoicesState;
        this.overlayEmitter = overlayEmitter;
        this.visibilityState = visibilityState;
        this.configuration = configuration;
        this.response = response;
    }
}
