/*
 * Wraps a single listener entry in an immutable singleton set.
 */
package app.core;

import java.util.Collections;

public final class SignalSetFactory extends PartsFactory {
    public SignalSetFactory(Provider executor, Provider collector, int kind) {
        super(executor, collector);
    }

    @Override
    public Object get() {
        // The order is reversed here: part 1, the collector, goes first and part 0, the executor,
        // goes second.
        return Collections.singleton(new ListenerEntry<>(part(1), part(0)));
    }
}
