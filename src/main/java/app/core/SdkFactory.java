/*
 * Makes a new Sdk on each call from the worker, policy, session and headers parts, in that order.
 */
package app.core;

public final class SdkFactory extends PartsFactory {
    public SdkFactory(Provider worker, Provider policy, Provider session, Provider headers, int kind) {
        super(worker, policy, session, headers);
    }

    @Override
    public Object get() {
        return new Sdk(part(0), part(1), part(2), part(3));
    }
}
