/*
 * Each get builds a Token from the network part, the config part and the policy, in that order.
 */
package app.core;

public final class TokenFactory extends PartsFactory {
    public TokenFactory(Provider network, Provider config, TokenPolicy policy, int kind) {
        super(network, config, policy);
    }

    @Override
    public Object get() {
        return new Token(part(0), part(1), part(2));
    }
}
