/*
 * Wraps the module's key in a new AdConfiguration on every get(); a null key throws
 * NullPointerException, so an AdConfiguration made here never holds a null unitId.
 */
package app.core;

import java.util.Objects;

public final class AdConfigurationFactory implements InstanceProvider {
    public final ProvidersModule module;

    public AdConfigurationFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new AdConfiguration(Objects.requireNonNull(module.key, "Cannot return null from a non-@Nullable @Provides method"));
    }
}
