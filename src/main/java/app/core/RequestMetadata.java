/*
 * Describes request metadata by session, an identifier string, app info and request headers. All
 * four are final and set at construction.
 */
package app.core;

public final class RequestMetadata {
    public final Session session;
    public final String identifier;
    public final AppInfo appInfo;
    public final RequestHeaders headers;

    public RequestMetadata(Session session, String identifier, AppInfo appInfo, RequestHeaders headers) {
        this.session = session;
        this.identifier = identifier;
        this.appInfo = appInfo;
        this.headers = headers;
    }
}
