/*
 * Wraps the inherited binding in an immutable one-element set, so each call yields a new singleton
 * set.
 */
package app.core;

import java.util.Collections;

public class SenderListenersFactory extends BindingFactory {
    public SenderListenersFactory(Provider listener, Provider executor, Provider json) {
        super(listener, executor);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
