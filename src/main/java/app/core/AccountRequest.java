/*
 * Holds the web client, ping sender, session and account info for one account request, fixed at
 * construction; AccountRequestFactory fills them in this parameter order.
 */
package app.core;

public final class AccountRequest {
    public final WebClient webClient;
    public final PingSender pingSender;
    public final Session session;
    public final AccountInfo accountInfo;

    public AccountRequest(WebClient webClient, PingSender pingSender, Session session, AccountInfo accountInfo) {
        this.webClient = webClient;
        this.pingSender = pingSender;
        this.session = session;
        this.accountInfo = accountInfo;
    }
}
