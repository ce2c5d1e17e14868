/*
 * Chooses what get builds by kind, passing the same two parts to either result.
 */
package app.core;

/** Kind 1: the ImpressionListener of a session and ping sender; kind 0: the entry of a listener and its executor. */
public final class ImpressionListenerFactory extends PartsFactory {
    public final int kind;

    public ImpressionListenerFactory(Provider first, Provider second, int kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any kind other than 1, not only 0, yields the ListenerEntry.
        return kind == 1 ? new PingImpressionListener(part(0), part(1)) : new ListenerEntry<>(part(0), part(1));
    }
}
