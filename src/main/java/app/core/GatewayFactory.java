/*
 * Returns the gateway held by the ProvidersModule in part 0, throwing a NullPointerException with
 * the given message when it is null.
 */
package app.core;

import java.util.Objects;

public final class GatewayFactory extends PartsFactory {
    public GatewayFactory(ProvidersModule module) {
        super(module);
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(((ProvidersModule) part(0)).gateway, "Cannot return null from a non-@Nullable @Provides method");
    }
}
