/*
 * Builds a new Result on each call from the listener-set part.
 */
package app.core;

public final class ResultFactory extends PartsFactory {
    public ResultFactory(Provider listeners) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new Result(part(0));
    }
}
