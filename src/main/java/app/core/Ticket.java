/*
 * Holds a session, a name, a ticket store and a timer source, all fixed at construction;
 * TicketFactory supplies them in that order.
 */
package app.core;

public final class Ticket {
    public final Session session;
    public final String name;
    public final TicketStore store;
    public final TimerSource timerSource;

    public Ticket(Session session, String name, TicketStore store, TimerSource timerSource) {
        this.session = session;
        this.name = name;
        this.store = store;
        this.timerSource = timerSource;
    }
}
