/*
 * Supplies a new LeaveEmitter over the listener set part.
 */
package app.core;

public final class LeaveEmitterFactory extends PartsFactory {
    public LeaveEmitterFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public final Object get() {
        return new LeaveEmitter(part(0));
    }
}
