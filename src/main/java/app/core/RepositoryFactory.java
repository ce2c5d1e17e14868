/*
 * Each get() builds a new Repository from seven parts. Indices 0 to 6 follow the super-call order,
 * so reordering one list requires reordering the other.
 */
package app.core;

public final class RepositoryFactory extends PartsFactory {
    public RepositoryFactory(Provider context, Provider output, Provider gateway, Provider session, Provider worker, Provider queueOptions, Provider identifier) {
        super(context, output, gateway, session, worker, queueOptions, identifier);
    }

    @Override
    public Object get() {
        return new Repository(part(0), part(1), part(2), part(3), part(4), part(5), part(6));
    }
}
