/*
 * Holds a network, a config and a token policy, all fixed at construction.
 */
package app.core;

public final class Token {
    public final Network network;
    public final Config config;
    public final TokenPolicy policy;

    public Token(Network network, Config config, TokenPolicy policy) {
        this.network = network;
        this.config = config;
        this.policy = policy;
    }
}
