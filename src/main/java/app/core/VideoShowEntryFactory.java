/*
 * Reuses VideoEntryFactory's behaviour unchanged, with the same engine, executor and player order.
 */
package app.core;

public final class VideoShowEntryFactory extends VideoEntryFactory {
    public VideoShowEntryFactory(Provider engine, Provider executor, Provider player, int kind) {
        super(engine, executor, player);
    }
}
