/*
 * Behaves like VideoEntryFactory, with nothing added.
 */
package app.core;

public final class VideoTimeoutEntryFactory extends VideoEntryFactory {
    public VideoTimeoutEntryFactory(Provider engine, Provider executor, Provider player) {
        super(engine, executor, player);
    }
}
