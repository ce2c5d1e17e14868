/*
 * Reuses VideoEntryFactory's behaviour unchanged; only the constructor signature differs.
 */
package app.core;

public final class VideoImpressionEntryFactory extends VideoEntryFactory {
    public VideoImpressionEntryFactory(Provider engine, Provider executor, Provider player, int kind) {
        super(engine, executor, player);
    }
}
