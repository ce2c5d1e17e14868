package app.core;

public final class VideoShowEntryFactory extends ListenerEntryFactory {
    public final Provider player;

    public VideoShowEntryFactory(Provider listener, Provider executor, Provider player, int kind) {
        super(listener, executor, 0);
        this.player = player;
    }
}
