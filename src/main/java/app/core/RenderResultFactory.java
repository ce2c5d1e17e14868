/*
 * Each get() yields a new RenderResult built from part 1, the renderer provider passed after the
 * SDK config.
 */
package app.core;

import config.SdkConfig;

public final class RenderResultFactory extends PartsFactory {
    public RenderResultFactory(SdkConfig sdkConfig, Provider renderer) {
        super(sdkConfig, renderer);
    }

    @Override
    public final Object get() {
        return new RenderResult(part(1));
    }
}
