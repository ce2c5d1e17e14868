/*
 * Each get() creates a new Resolver from the context part and the executor part.
 */
package app.core;

public final class ResolverFactory extends PartsFactory {
    public ResolverFactory(Provider context, Provider executor, int kind) {
        super(context, executor);
    }

    @Override
    public Object get() {
        return new Resolver(part(0), part(1));
    }
}
