/*
 * The parts arrive as engine, executor, player, so the listener takes indices 0 and 2 and the
 * entry's executor is index 1. Each get makes a new listener and a new entry.
 */
package app.core;

/** The entry of a listener made from the video engine and its player, on the given executor. */
public class VideoEntryFactory extends PartsFactory {
    public VideoEntryFactory(Provider engine, Provider executor, Provider player) {
        super(engine, executor, player);
    }

    @Override
    public final Object get() {
        return new ListenerEntry<>(new VideoListener(part(0), part(2)), part(1));
    }
}
