/*
 * Builds a Throttle in whichever form matches the factory constructor that was used.
 */
package app.core;

public final class ThrottleFactory extends PartsFactory {
    public ThrottleFactory(Provider info, Provider executor, Provider context, int kind) {
        super(info, executor, context);
    }

    public ThrottleFactory(Provider listeners) {
        super(listeners);
    }

    @Override
    public Object get() {
        // One part means the listeners form. Otherwise the three parts are, in order, info,
        // executor and context.
        if (parts.length == 1) {
            return new Throttle(part(0));
        }
        return new Throttle(part(0), part(1), part(2));
    }
}
