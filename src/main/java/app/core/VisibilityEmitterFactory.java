/*
 * Each get reads the listeners provider afresh and wraps the set in a new VisibilityEmitter. A
 * value that is not a Set fails at the cast.
 */
package app.core;

import java.util.Set;

public final class VisibilityEmitterFactory implements InstanceProvider<VisibilityEmitter> {
    public final Provider listeners;

    public VisibilityEmitterFactory(Provider listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public VisibilityEmitter get() {
        return new VisibilityEmitter((Set) listeners.get());
    }
}
