/*
 * Each get resolves the listeners provider, casts the value to Set and wraps it in a new
 * ClickEmitter.
 */
package app.core;

import java.util.Set;

public final class ClickEmitterFactory implements InstanceProvider<ClickEmitter> {
    public final Provider listeners;

    public ClickEmitterFactory(Provider listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public ClickEmitter get() {
        return new ClickEmitter((Set) listeners.get());
    }
}
