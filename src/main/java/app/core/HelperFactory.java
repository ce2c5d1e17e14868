/*
 * Returns the Helper held by the HelperModule in parts[0], throwing a NullPointerException with
 * the given message when it is null.
 */
package app.core;

import java.util.Objects;

public final class HelperFactory extends PartsFactory {
    public HelperFactory(HelperModule module) {
        super(module);
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(((HelperModule) parts[0]).helper, "Cannot return null from a non-@Nullable @Provides method");
    }
}
