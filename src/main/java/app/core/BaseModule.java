/*
 * Immutable holder of an event router and two sets, one of key bindings and one of message
 * bindings, all fixed at construction.
 */
package app.core;

import java.util.Set;

public final class BaseModule {
    public final EventRouter eventRouter;
    public final Set keyBindings;
    public final Set messageBindings;

    public BaseModule(EventRouter eventRouter, Set keyBindings, Set messageBindings) {
        this.eventRouter = eventRouter;
        this.keyBindings = keyBindings;
        this.messageBindings = messageBindings;
    }
}
