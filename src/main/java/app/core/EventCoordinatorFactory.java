/*
 * Builds a new EventCoordinator on each get call from its eight parts.
 */
package app.core;

public final class EventCoordinatorFactory extends PartsFactory {
    public EventCoordinatorFactory(Provider timer, Provider session, Provider logic, Provider events, Provider router, Provider ticket, Provider scheduler, Provider security) {
        super(timer, session, logic, events, router, ticket, scheduler, security);
    }

    @Override
    public Object get() {
        // Parts are read by index in the same order the constructor received them, so the two
        // argument lists must change together.
        return new EventCoordinator(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7));
    }
}
