/*
 * Builds a new SizeResolver from three parts. The time source arrives as a TimeSource rather than
 * a Provider, next to two providers.
 */
package app.core;

public final class SizeResolverFactory extends PartsFactory {
    public SizeResolverFactory(TimeSource timeSource, Provider context, Provider deviceInfo) {
        super(timeSource, context, deviceInfo);
    }

    @Override
    public final Object get() {
        return new SizeResolver(part(0), part(1), part(2));
    }
}
