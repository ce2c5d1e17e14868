/*
 * Supplies a new LifecycleCallbackEmitter over the listener set part on every get.
 */
package app.core;

public final class LifecycleCallbackEmitterFactory extends PartsFactory {
    public LifecycleCallbackEmitterFactory(Provider listeners) {
        super(listeners);
    }

    @Override
    public final Object get() {
        return new LifecycleCallbackEmitter(part(0));
    }
}
