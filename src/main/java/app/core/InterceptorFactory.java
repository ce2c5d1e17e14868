/*
 * Binds the listener provider under Keys.defaultKey instead of an executor.
 */
package app.core;

import dispatch.DispatchRegistry;

public final class InterceptorFactory extends BindingFactory {
    public InterceptorFactory(DispatchRegistry module, Provider listener, int kind) {
        super(listener, Keys.defaultKey);
    }
}
