/*
 * Returns an unmodifiable one-element set holding a ListenerEntry of the limiter (part 1) and the
 * executor (part 2). Each get() builds a new entry and a new set.
 */
package app.core;

import java.util.Collections;

public final class PingerSetFactory extends PartsFactory {
    public PingerSetFactory(CacheStore module, Provider limiter, Provider executor) {
        super(module, limiter, executor);
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerEntry<>(part(1), part(2)));
    }
}
