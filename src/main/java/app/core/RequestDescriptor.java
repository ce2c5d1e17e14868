/*
 * Identifies a request by session, ad unit id string, client info and account info. All four are
 * final and set only at construction.
 */
package app.core;

public final class RequestDescriptor {
    public final Session session;
    public final String adUnitId;
    public final ClientInfo clientInfo;
    public final AccountInfo accountInfo;

    public RequestDescriptor(Session session, String adUnitId, ClientInfo clientInfo, AccountInfo accountInfo) {
        this.session = session;
        this.adUnitId = adUnitId;
        this.clientInfo = clientInfo;
        this.accountInfo = accountInfo;
    }
}
