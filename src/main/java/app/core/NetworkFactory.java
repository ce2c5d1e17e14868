/*
 * Builds a new Network on each get from the session, transport, json and policy parts, in that
 * order.
 */
package app.core;

public final class NetworkFactory extends PartsFactory {
    public NetworkFactory(Provider session, Provider transport, Provider json, NetworkPolicy policy, int kind) {
        super(session, transport, json, policy);
    }

    @Override
    public Object get() {
        return new Network(part(0), part(1), part(2), part(3));
    }
}
