/*
 * Keeps the SdkConfig and FormatValidator given at construction in final fields; it implements
 * ShowListener but declares no methods here.
 */
package app.core;

import config.SdkConfig;

/** A show listener made from the component's SDK configuration and its format validator. */
public final class FormatShowListener implements ShowListener {
    public final SdkConfig sdkConfig;
    public final FormatValidator validator;

    public FormatShowListener(SdkConfig sdkConfig, FormatValidator validator) {
        this.sdkConfig = sdkConfig;
        this.validator = validator;
    }
}
