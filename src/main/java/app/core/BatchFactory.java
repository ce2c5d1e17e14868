/*
 * Builds a new Batch on each get from the timer, context and names parts, in that order.
 */
package app.core;

public final class BatchFactory extends PartsFactory {
    public BatchFactory(Provider timer, Provider context, Provider names, int kind) {
        super(timer, context, names);
    }

    @Override
    public Object get() {
        return new Batch(part(0), part(1), part(2));
    }
}
