/*
 * Creates a new ObjectPool of PreloadEntry items on each get(), over the PreloadManager and Clock
 * its two providers yield; the manager is asked first.
 */
package app.core;

public final class PreloadPoolProvider implements Getter {
    public final Provider manager;
    public final Provider clock;

    public PreloadPoolProvider(Provider manager, Provider clock, int kind) {
        this.manager = manager;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return new ObjectPool<PreloadEntry>((PreloadManager) manager.get(), (Clock) clock.get());
    }
}
