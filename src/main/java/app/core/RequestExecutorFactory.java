/*
 * Each get() returns a new RequestExecutor from five parts, whose indices 0 to 4 match the order
 * passed to super.
 */
package app.core;

public final class RequestExecutorFactory extends PartsFactory {
    public RequestExecutorFactory(Provider config, Provider storage, Provider executor, Provider token, Provider batcher, int kind) {
        super(config, storage, executor, token, batcher);
    }

    @Override
    public Object get() {
        return new RequestExecutor(part(0), part(1), part(2), part(3), part(4));
    }
}
