/*
 * Returns the extras Bundle held by the HelperModule, throwing a NullPointerException with the
 * given message when it is null.
 */
package app.core;

import java.util.Objects;

public final class ExtrasFactory extends PartsFactory {
    public ExtrasFactory(HelperModule module) {
        super(module);
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(((HelperModule) parts[0]).extras, "Cannot return null from a non-@Nullable @Provides method");
    }
}
