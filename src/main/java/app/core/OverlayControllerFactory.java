/*
 * Builds a new OverlayController on every get: four providers are resolved each time, while the
 * time source is fixed at construction and shared.
 */
package app.core;

import android.content.Context;

public final class OverlayControllerFactory implements Provider<OverlayController> {
    public final TimeSource timeSource;
    public final Provider context, adapterInfo, session, versionInfo;

    public OverlayControllerFactory(Provider context, Provider adapterInfo, Provider session, Provider versionInfo, TimeSource timeSource) {
        this.context = context;
        this.adapterInfo = adapterInfo;
        this.session = session;
        this.versionInfo = versionInfo;
        this.timeSource = timeSource;
    }

    @Override
    public OverlayController get() {
        // Resolution order is context, adapterInfo, session, versionInfo; a provider of the wrong
        // type throws ClassCastException here.
        return new OverlayController((Context) context.get(), (AdapterInfo) adapterInfo.get(), (Session) session.get(), (VersionInfo) versionInfo.get(), timeSource);
    }
}
