package app.core;

import config.SdkConfig;

import java.util.Objects;

/**
 * Returns request params from one of two sources, fixed by the constructor used. The module
 * constructor selects the module's requestParams field; the SdkConfig constructor selects the
 * config's params.
 */
public final class RequestParamsFactory implements InstanceProvider {
    public final ProvidersModule module;
    public final SdkConfig sdkConfig;

    public RequestParamsFactory(ProvidersModule module) {
        this.module = module;
        this.sdkConfig = null;
    }

    public RequestParamsFactory(SdkConfig sdkConfig) {
        this.module = null;
        this.sdkConfig = sdkConfig;
    }

    @Override
    public Object get() {
        // A non-null module always takes precedence. Whichever value is chosen, a null result
        // throws NullPointerException with this message.
        return Objects.requireNonNull(module != null ? module.requestParams : sdkConfig.params, "Cannot return null from a non-@Nullable @Provides method");
    }
}
