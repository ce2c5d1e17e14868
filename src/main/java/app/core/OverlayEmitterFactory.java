/*
 * Builds a new OverlayEmitter from its one listeners part on each get.
 */
package app.core;

public final class OverlayEmitterFactory extends PartsFactory {
    public OverlayEmitterFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public final Object get() {
        return new OverlayEmitter(part(0));
    }
}
