package app.core;

public final class VideoImpressionEntryFactory extends ListenerEntryFactory {
    public final Provider player;

    public VideoImpressionEntryFactory(Provider listener, Provider executor, Provider player, int kind) {
        super(listener, executor, 0);
        this.player = player;
    }
}
