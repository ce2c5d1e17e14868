/*
 * Each get builds a Validator from the context part followed by the executor part.
 */
package app.core;

public final class ValidatorFactory extends PartsFactory {
    public ValidatorFactory(Provider context, Provider executor, int kind) {
        super(context, executor);
    }

    @Override
    public Object get() {
        return new Validator(part(0), part(1));
    }
}
