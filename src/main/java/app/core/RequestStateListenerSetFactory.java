/*
 * Each get() returns an immutable one-element set that pairs the listener's current value with the
 * shared ExecutorPool.defaultExecutor.
 */
package app.core;

import java.util.Collections;

public final class RequestStateListenerSetFactory implements Provider {
    public final Provider listener;

    public RequestStateListenerSetFactory(Provider listener, int kind) {
        this.listener = listener;
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerPair<>(listener.get(), ExecutorPool.defaultExecutor));
    }
}
