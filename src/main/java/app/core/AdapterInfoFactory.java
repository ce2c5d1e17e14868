/*
 * Returns the network module's existing adapterInfo on every get() rather than building one, and
 * throws NullPointerException with a fixed message when that field is null.
 */
package app.core;

import java.util.Objects;

public final class AdapterInfoFactory implements Provider<AdapterInfo> {
    public final NetworkModule networkModule;

    public AdapterInfoFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public AdapterInfo get() {
        return Objects.requireNonNull(networkModule.adapterInfo, "Cannot return null from a non-@Nullable @Provides method");
    }
}
