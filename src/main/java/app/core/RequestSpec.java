/*
 * Specifies a request by session, slot name, request options and media spec, all final and
 * assigned once in the constructor.
 */
package app.core;

public final class RequestSpec {
    public final Session session;
    public final String slotName;
    public final RequestOptions requestOptions;
    public final MediaSpec mediaSpec;

    public RequestSpec(Session session, String slotName, RequestOptions requestOptions, MediaSpec mediaSpec) {
        this.session = session;
        this.slotName = slotName;
        this.requestOptions = requestOptions;
        this.mediaSpec = mediaSpec;
    }
}
