/*
 * Builds an AdsConfig in one of two forms: the four-provider constructor leaves listeners null,
 * and the one-provider constructor leaves the other four null.
 */
package app.core;

import java.util.Set;

public final class AdsConfigFactory implements Provider<AdsConfig> {
    public final Provider httpClient, requestSigner, session, mediaSpec;
    public final Provider listeners;

    public AdsConfigFactory(Provider httpClient, Provider requestSigner, Provider session, Provider mediaSpec, int kind) {
        this.httpClient = httpClient;
        this.requestSigner = requestSigner;
        this.session = session;
        this.mediaSpec = mediaSpec;
        this.listeners = null;
    }

    // The AdsConfig over a listener set.
    public AdsConfigFactory(Provider listeners, int kind) {
        this.httpClient = null;
        this.requestSigner = null;
        this.session = null;
        this.mediaSpec = null;
        this.listeners = listeners;
    }

    @Override
    public AdsConfig get() {
        // The form is chosen only by whether listeners is null, so the one-provider constructor
        // needs a non-null provider; for example new AdsConfigFactory(p, 0).get() yields an
        // AdsConfig over p's set, while the four-provider factory resolves all four providers on
        // every call.
        if (listeners != null) {
            return new AdsConfig((Set) listeners.get());
        }
        return new AdsConfig((HttpClient) httpClient.get(), (RequestSigner) requestSigner.get(), (Session) session.get(), (MediaSpec) mediaSpec.get());
    }
}
