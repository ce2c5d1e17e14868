/*
 * Instance provider that returns the given SdkConfig's json field, read on every call rather than
 * once at construction.
 */
package app.core;

import java.util.Objects;
import config.SdkConfig;

public final class ConfigJsonFactory implements InstanceProvider {
    public final SdkConfig sdkConfig;

    public ConfigJsonFactory(SdkConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    @Override
    public final Object get() {
        // A null json throws NullPointerException with this message.
        return Objects.requireNonNull(sdkConfig.json, "Cannot return null from a non-@Nullable @Provides method");
    }
}
