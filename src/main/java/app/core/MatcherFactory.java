/*
 * Builds a new ProviderAdapter from its executor and context parts, in that order, on each get.
 */
package app.core;

public final class MatcherFactory extends PartsFactory {
    public MatcherFactory(Provider executor, Provider context, int kind) {
        super(executor, context);
    }

    @Override
    public Object get() {
        return new ProviderAdapter(part(0), part(1));
    }
}
