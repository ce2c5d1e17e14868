/*
 * Each get builds a new ErrorEmitter from part 0, the listeners, and part 1, the configuration.
 */
package app.core;

public final class ErrorEmitterFactory extends PartsFactory {
    public ErrorEmitterFactory(Provider listeners, Provider configuration) {
        super(listeners, configuration);
    }

    @Override
    public final Object get() {
        return new ErrorEmitter(part(0), part(1));
    }
}
