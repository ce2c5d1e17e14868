/*
 * Makes a new AppEventEmitter on each get() over the listener provider's set; the one-argument
 * constructor is the same as passing kind 0.
 */
package app.core;

import java.util.Set;

public final class AppEventEmitterFactory implements InstanceProvider<AppEventEmitter> {
    public final Provider listeners;

    public AppEventEmitterFactory(Provider listeners, int kind) {
        this.listeners = listeners;
    }

    public AppEventEmitterFactory(Provider listeners) {
        this(listeners, 0);
    }

    @Override
    public AppEventEmitter get() {
        return new AppEventEmitter((Set) listeners.get());
    }
}
