/*
 * Builds an emitter over the provided listener set. Kind 0 yields a RewardEmitter, and any other
 * kind, for example 1, yields a RequestStateEmitter. The set provider is read again on each call.
 */
package app.core;

import java.util.Set;

public final class EmitterFactory implements Provider {
    public final Provider listeners;
    public final int kind;

    public EmitterFactory(Provider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? new RewardEmitter((Set) listeners.get()) : new RequestStateEmitter((Set) listeners.get());
    }
}
