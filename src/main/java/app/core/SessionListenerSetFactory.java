/*
 * Each get call builds a new immutable singleton set. The executor arrives as an Object rather
 * than a Provider and is passed up as the second part.
 */
package app.core;

import java.util.Collections;

/** A one-entry listener set: the listener's entry on its executor. */
public class SessionListenerSetFactory extends PartsFactory {
    public SessionListenerSetFactory(Provider listener, Object executor, Provider json) {
        super(listener, executor);
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerEntry<>(part(0), part(1)));
    }
}
