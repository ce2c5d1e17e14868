/*
 * Holds the eight collaborators an event coordinator is made of, each set once in the constructor
 * and kept in a final public field. The class has no behaviour, so callers read the fields
 * directly. EventCoordinatorFactory fills them from its parts.
 */
package app.core;

public final class EventCoordinator {
    public final Timer timer;
    public final Session session;
    public final SessionLogic logic;
    public final EventSet events;
    public final EventRouter router;
    public final Ticket ticket;
    public final Scheduler scheduler;
    public final Security security;

    public EventCoordinator(Timer timer, Session session, SessionLogic logic, EventSet events, EventRouter router, Ticket ticket, Scheduler scheduler, Security security) {
        this.timer = timer;
        this.session = session;
        this.logic = logic;
        this.events = events;
        this.router = router;
        this.ticket = ticket;
        this.scheduler = scheduler;
        this.security = security;
    }
}
