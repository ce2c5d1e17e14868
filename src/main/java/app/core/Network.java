/*
 * Holds a session, an untyped transport, a JSONObject and a NetworkPolicy in final fields, set
 * once at construction.
 */
package app.core;

import org.json.JSONObject;

public final class Network {
    public final Session session;
    public final Object transport;
    public final JSONObject json;
    public final NetworkPolicy policy;

    public Network(Session session, Object transport, JSONObject json, NetworkPolicy policy) {
        this.session = session;
        this.transport = transport;
        this.json = json;
        this.policy = policy;
    }
}
