/*
 * Builds a new RewardEmitter on each call from the listener-set part.
 */
package app.core;

public final class RewardEmitterFactory extends PartsFactory {
    public RewardEmitterFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public final Object get() {
        return new RewardEmitter(part(0));
    }
}
