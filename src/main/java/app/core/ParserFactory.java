/*
 * Builds a fresh Parser on every get(), reading parts 0 to 3 through PartsFactory.part in the
 * order of the constructor's parameters.
 */
package app.core;

public final class ParserFactory extends PartsFactory {
    public ParserFactory(Provider queue, Provider helper, Provider context, Provider source, int kind) {
        super(queue, helper, context, source);
    }

    @Override
    public Object get() {
        // The casts to Helper and Context happen here, where part()'s inferred type meets the
        // parameter, so a provider of the wrong kind throws ClassCastException at this call.
        return new Parser(part(0), part(1), part(2), part(3));
    }
}
