/*
 * Supplies a new LoadEmitter on every get from the listener provider's current value.
 */
package app.core;

import java.util.Set;

public final class LoadEmitterFactory implements InstanceProvider<LoadEmitter> {
    public final Provider listeners;

    public LoadEmitterFactory(Provider listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public LoadEmitter get() {
        // The provider must yield a Set, or the cast fails.
        return new LoadEmitter((Set) listeners.get());
    }
}
