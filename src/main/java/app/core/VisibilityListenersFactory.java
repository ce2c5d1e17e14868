/*
 * Builds one binding on the pool's default executor and hands it out wrapped in a set.
 */
package app.core;

import java.util.Collections;

public final class VisibilityListenersFactory extends BindingFactory {
    public VisibilityListenersFactory(Provider listener, int kind) {
        super(listener, ExecutorPool.defaultExecutor);
    }

    @Override
    public Object get() {
        // Collections.singleton gives an immutable one-element set, so adding to or removing from
        // the result throws.
        return Collections.singleton(super.get());
    }
}
