/*
 * Builds a new ResumeEmitter on each call from its one listener-set part.
 */
package app.core;

public final class ResumeEmitterFactory extends PartsFactory {
    public ResumeEmitterFactory(Provider listeners) {
        super(listeners);
    }

    @Override
    public final Object get() {
        return new ResumeEmitter(part(0));
    }
}
