/*
 * Returns the module's name, throwing NullPointerException with a fixed message when the module
 * gives null.
 */
package app.core;

import java.util.Objects;

public final class NameFactory extends PartsFactory {
    public NameFactory(ProvidersModule module) {
        super(module);
    }

    @Override
    public Object get() {
        ProvidersModule module = part(0);
        return Objects.requireNonNull(module.name(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
