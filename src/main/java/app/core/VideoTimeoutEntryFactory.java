package app.core;

public final class VideoTimeoutEntryFactory extends ListenerEntryFactory {
    public final Provider player;

    public VideoTimeoutEntryFactory(Provider listener, Provider executor, Provider player) {
        super(listener, executor, 0);
        this.player = player;
    }
}
