/*
 * On each get, reads the listener-set provider and wraps the result in a new DisposeEmitter.
 */
package app.core;

import java.util.Set;

public final class DisposeEmitterFactory implements InstanceProvider<DisposeEmitter> {
    public final Provider listeners;

    public DisposeEmitterFactory(Provider listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public DisposeEmitter get() {
        return new DisposeEmitter((Set) listeners.get());
    }
}
