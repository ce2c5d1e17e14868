/*
 * Each get builds a new Ticket from its four parts, in the order the constructor received them.
 */
package app.core;

public final class TicketFactory extends PartsFactory {
    public TicketFactory(Provider session, Provider name, Provider store, Provider timerSource) {
        super(session, name, store, timerSource);
    }

    @Override
    public Object get() {
        return new Ticket(part(0), part(1), part(2), part(3));
    }
}
