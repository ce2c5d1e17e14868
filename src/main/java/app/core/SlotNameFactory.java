/*
 * Provides the key held by a ProvidersModule.
 */
package app.core;

import java.util.Objects;

public final class SlotNameFactory implements InstanceProvider {
    public final ProvidersModule module;

    public SlotNameFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Reads module.key on each call; a null key throws NullPointerException with this message
        // instead of being returned.
        return Objects.requireNonNull(module.key, "Cannot return null from a non-@Nullable @Provides method");
    }
}
