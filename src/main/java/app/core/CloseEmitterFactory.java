/*
 * Each get resolves the listeners provider, casts its value to Set and wraps it in a new
 * CloseEmitter.
 */
package app.core;

import java.util.Set;

public final class CloseEmitterFactory implements InstanceProvider<CloseEmitter> {
    public final Provider listeners;

    public CloseEmitterFactory(Provider listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public CloseEmitter get() {
        return new CloseEmitter((Set) listeners.get());
    }
}
