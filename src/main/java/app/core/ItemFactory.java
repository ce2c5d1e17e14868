/*
 * Provides Item objects in one of two setups, picked by constructor: one stores an executor,
 * helper, clock and time, the other stores providers for the listener set and the session.
 */
package app.core;

import java.util.Set;

public final class ItemFactory implements InstanceProvider<Item> {
    /**
     * Only the two-provider constructor fills these; the four-value constructor leaves them null.
     */
    public final Provider listeners, session;
    public final Object executor;
    public final Helper helper;
    public final Object clock, time;

    public ItemFactory(Object executor, Helper helper, Object clock, Object time) {
        this.executor = executor;
        this.helper = helper;
        this.clock = clock;
        this.time = time;
        this.listeners = null;
        this.session = null;
    }

    public ItemFactory(Provider listeners, Provider session) {
        this.executor = null;
        this.helper = null;
        this.clock = null;
        this.time = null;
        this.listeners = listeners;
        this.session = session;
    }

    @Override
    public Item get() {
        return new Item((Set) listeners.get(), (Session) session.get());
    }
}
