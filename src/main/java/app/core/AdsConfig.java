/*
 * Holds either an HTTP client, request signer, session and media spec, or a set of listener
 * entries, depending on the constructor used; the fields of the other form are null.
 * AdsConfigFactory picks the form, so readers must check which group is filled.
 */
package app.core;

import java.util.Set;

public final class AdsConfig {
    public final HttpClient httpClient;
    public final RequestSigner requestSigner;
    public final Session session;
    public final MediaSpec mediaSpec;
    public final Set<ListenerEntry<AdsConfigListener>> listeners;

    public AdsConfig(HttpClient httpClient, RequestSigner requestSigner, Session session, MediaSpec mediaSpec) {
        this.httpClient = httpClient;
        this.requestSigner = requestSigner;
        this.session = session;
        this.mediaSpec = mediaSpec;
        this.listeners = null;
    }

    public AdsConfig(Set<ListenerEntry<AdsConfigListener>> listeners) {
        this.listeners = listeners;
        this.httpClient = null;
        this.requestSigner = null;
        this.session = null;
        this.mediaSpec = null;
    }
}
