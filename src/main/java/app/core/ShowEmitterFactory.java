/*
 * Creates a new ShowEmitter on each get() from the resolved listener set. The two-argument
 * constructor only forwards to the one-argument form.
 */
package app.core;

import java.util.Set;

public final class ShowEmitterFactory implements InstanceProvider<ShowEmitter> {
    public final Provider listeners;

    public ShowEmitterFactory(Provider listeners) {
        this.listeners = listeners;
    }

    public ShowEmitterFactory(Provider listeners, int kind) {
        this(listeners);
    }

    @Override
    public ShowEmitter get() {
        return new ShowEmitter((Set) listeners.get());
    }
}
