/*
 * Holds a set of route listeners together with a Session, both fixed at construction.
 */
package app.core;

import java.util.Set;

public final class RouteEmitter {
    public final Set listeners;
    public final Session session;

    public RouteEmitter(Set listeners, Session session) {
        this.listeners = listeners;
        this.session = session;
    }
}
