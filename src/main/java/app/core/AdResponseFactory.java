/*
 * Returns a new, empty AdResponse on every get(), so callers never share one.
 */
package app.core;

public final class AdResponseFactory implements InstanceProvider {
    public final ProvidersModule module;

    public AdResponseFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new AdResponse();
    }
}
