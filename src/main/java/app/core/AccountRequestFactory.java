/*
 * Builds a fresh AccountRequest on each get(), reading parts 0 to 3 in the order the providers
 * were handed to super, so both lists must stay aligned.
 */
package app.core;

public final class AccountRequestFactory extends PartsFactory {
    public AccountRequestFactory(Provider webClient, Provider pingSender, Provider session, Provider accountInfo, int kind) {
        super(webClient, pingSender, session, accountInfo);
    }

    @Override
    public Object get() {
        return new AccountRequest(part(0), part(1), part(2), part(3));
    }
}
