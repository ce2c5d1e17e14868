/*
 * Calls the parent's get for a new Binding and wraps it in an immutable one-element set, built
 * afresh on every call.
 */
package app.core;

import java.util.Collections;

/** A set holding the one binding of a listener with its executor or key. */
public class BindingSetFactory extends BindingFactory {
    public BindingSetFactory(Object listener, Object executorOrKey) {
        super(listener, executorOrKey);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
