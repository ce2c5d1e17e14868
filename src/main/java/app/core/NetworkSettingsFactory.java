/*
 * Returns the module's settings field, throwing NullPointerException with a fixed message when the
 * field is null.
 */
package app.core;

import java.util.Objects;

public final class NetworkSettingsFactory extends PartsFactory {
    public NetworkSettingsFactory(NetworkModule module) {
        super(module);
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(((NetworkModule) part(0)).settings, "Cannot return null from a non-@Nullable @Provides method");
    }
}
