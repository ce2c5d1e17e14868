/*
 * Returns the module's dialog field. If that field is null, it throws a NullPointerException
 * carrying the given message, so callers never receive null.
 */
package app.core;

import java.util.Objects;

public final class DialogSpecFactory implements Provider<DialogSpec> {
    public final ProvidersModule module;

    public DialogSpecFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public DialogSpec get() {
        return Objects.requireNonNull(module.dialog, "Cannot return null from a non-@Nullable @Provides method");
    }
}
