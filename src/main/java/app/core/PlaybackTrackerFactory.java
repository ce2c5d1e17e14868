/*
 * Chooses what to build from kind. Kind 0 gives a ListenerEntry of a and b, and any other value,
 * such as 1 or -3, gives a RequestTracker over them; a is always asked before b.
 */
package app.core;

public final class PlaybackTrackerFactory implements InstanceProvider {
    public final Provider a, b;
    /**
     * Fixed at construction, so one factory always builds the same kind of object.
     */
    public final int kind;

    public PlaybackTrackerFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ListenerEntry<>(a.get(), b.get());
            default:
                return new RequestTracker(a.get(), b.get());
        }
    }
}
