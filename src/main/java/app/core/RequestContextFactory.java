/*
 * Each get() builds a short-form RequestContext from the SDK config's params, read at call time,
 * and the RequestInfo taken from the provider.
 */
package app.core;

import config.SdkConfig;

public final class RequestContextFactory implements InstanceProvider {
    public final Provider requestInfo;
    public final SdkConfig sdkConfig;

    public RequestContextFactory(SdkConfig sdkConfig, Provider requestInfo) {
        this.sdkConfig = sdkConfig;
        this.requestInfo = requestInfo;
    }

    @Override
    public final Object get() {
        return new RequestContext(sdkConfig.params, (RequestInfo) requestInfo.get());
    }
}
