/*
 * Bundles the gateway, session, request formatter, encoder, format info, metadata, locale state
 * and interaction state that shape an ad request. It only stores the eight references in final
 * fields, and nothing here checks any of them for null.
 */
package app.core;

public final class AdRequestInfo {
    public final Gateway gateway;
    public final Session session;
    public final RequestFormatter formatter;
    public final Encoder encoder;
    public final FormatInfo formatInfo;
    public final RequestMetadata metadata;
    public final LocaleState localeState;
    public final InteractionState interactionState;

    public AdRequestInfo(Gateway gateway, Session session, RequestFormatter formatter, Encoder encoder, FormatInfo formatInfo, RequestMetadata metadata, LocaleState localeState, InteractionState interactionState) {
        this.gateway = gateway;
        this.session = session;
        this.formatter = formatter;
        this.encoder = encoder;
        this.formatInfo = formatInfo;
        this.metadata = metadata;
        this.localeState = localeState;
        this.interactionState = interactionState;
    }
}
