/*
 * Each get() wraps the provider's current value in a new RequestEmitter. That value must be a Set,
 * or the cast throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class RequestEmitterFactory implements InstanceProvider<RequestEmitter> {
    public final Provider listeners;

    public RequestEmitterFactory(Provider listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public RequestEmitter get() {
        return new RequestEmitter((Set) listeners.get());
    }
}
