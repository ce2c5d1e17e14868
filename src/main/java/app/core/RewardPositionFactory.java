/*
 * Serves two products from three providers, chosen by kind. Kind 0 yields a listener entry that
 * pairs a VideoListener with b's value, and any other kind yields a PositionReporter.
 */
package app.core;

public final class RewardPositionFactory implements InstanceProvider {
    public final Provider a, b, c;
    public final int kind;

    public RewardPositionFactory(Provider a, Provider b, Provider c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // For kind 0, a must supply a VideoEngine and c a VideoPlayer, or the casts fail.
                return new ListenerEntry<>(new VideoListener((VideoEngine) a.get(), (VideoPlayer) c.get()), b.get());
            default:
                return new PositionReporter(a.get(), b.get(), c.get());
        }
    }
}
