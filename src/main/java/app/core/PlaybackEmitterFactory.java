/*
 * Builds a new PlaybackEmitter on each get() from its single listeners part.
 */
package app.core;

public final class PlaybackEmitterFactory extends PartsFactory {
    public PlaybackEmitterFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public final Object get() {
        return new PlaybackEmitter(part(0));
    }
}
