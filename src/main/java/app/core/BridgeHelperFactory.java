package app.core;

import java.util.Objects;

/**
 * Returns the bridge helper held by its ViewModule part, throwing NullPointerException with a
 * message when that field is null.
 */
public final class BridgeHelperFactory extends PartsFactory {
    public BridgeHelperFactory(ViewModule module) {
        super(module);
    }

    @Override
    public Object get() {
        ViewModule module = part(0);
        return Objects.requireNonNull(module.bridgeHelper, "Cannot return null from a non-@Nullable @Provides method");
    }
}
