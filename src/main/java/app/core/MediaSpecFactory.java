/*
 * Delegates each get to the module's mediaSpec method, so whether instances are shared depends on
 * that method.
 */
package app.core;

public final class MediaSpecFactory implements Provider<MediaSpec> {
    public final ProvidersModule module;

    public MediaSpecFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public MediaSpec get() {
        return module.mediaSpec();
    }
}
