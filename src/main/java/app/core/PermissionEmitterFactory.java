/*
 * Builds a new PermissionEmitter on every get(). It asks the listeners provider each time and
 * casts its value to Set, so a value that is not a Set throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class PermissionEmitterFactory implements InstanceProvider<PermissionEmitter> {
    public final Provider listeners;

    public PermissionEmitterFactory(Provider listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public PermissionEmitter get() {
        return new PermissionEmitter((Set) listeners.get());
    }
}
