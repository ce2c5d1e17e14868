/*
 * Returns a new, empty AdRequest on every get(), so no two callers share an instance.
 */
package app.core;

public final class AdRequestFactory implements InstanceProvider {
    public final ProvidersModule module;

    public AdRequestFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new AdRequest();
    }
}
