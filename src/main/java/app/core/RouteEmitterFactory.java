/*
 * Builds a new RouteEmitter on each call by resolving both providers and casting the values to Set
 * and Session; a value of the wrong type throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class RouteEmitterFactory implements Provider<RouteEmitter> {
    public final Provider listeners, session;

    public RouteEmitterFactory(Provider listeners, Provider session) {
        this.listeners = listeners;
        this.session = session;
    }

    @Override
    public RouteEmitter get() {
        return new RouteEmitter((Set) listeners.get(), (Session) session.get());
    }
}
