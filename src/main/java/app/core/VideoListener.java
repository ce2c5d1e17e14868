/*
 * Both references are fixed at construction; VideoEntryFactory builds one on each get and wraps it
 * in a listener entry.
 */
package app.core;

/** A listener made from the video engine and its player. */
public final class VideoListener implements ImpressionListener, ShowListener, RewardListener, TimeoutListener {
    public final VideoEngine engine;
    public final VideoPlayer player;

    public VideoListener(VideoEngine engine, VideoPlayer player) {
        this.engine = engine;
        this.player = player;
    }
}
