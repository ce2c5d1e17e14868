/*
 * Provides one of two values, picked by constructor: the JSON held by the SDK config, or a
 * ListenerEntry built from a listener and executor provider.
 */
package app.core;

import config.SdkConfig;
import java.util.Objects;

public final class JsonErrorEntryFactory implements InstanceProvider {
    public final SdkConfig sdkConfig;
    public final Provider a, b;

    public JsonErrorEntryFactory(SdkConfig sdkConfig, Provider requestContext) {
        this.sdkConfig = sdkConfig;
        this.a = requestContext;
        this.b = null;
    }

    public JsonErrorEntryFactory(Provider listener, Provider executor, int kind) {
        this.sdkConfig = null;
        this.a = listener;
        this.b = executor;
    }

    @Override
    public final Object get() {
        // A non-null sdkConfig marks the first constructor: its json is returned, and null there
        // throws NullPointerException with the given message; otherwise both providers are read on
        // each call to build a new entry.
        return sdkConfig != null ? Objects.requireNonNull(sdkConfig.json, "Cannot return null from a non-@Nullable @Provides method") : new ListenerEntry<>(a.get(), b.get());
    }
}
