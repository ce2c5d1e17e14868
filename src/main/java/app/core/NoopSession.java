/*
 * Implements Session with almost no behaviour of its own. Flag, event and status calls are
 * ignored, getNone returns null, and getChannel hands back the constructor's channel. setCallback
 * stores the callback on the shared OwnerHandle instead of in this object.
 */
package app.core;

public final class NoopSession extends Session {
    public final OwnerHandle owner;
    public final Channel channel;

    public NoopSession(OwnerHandle owner, Channel channel) {
        this.owner = owner;
        this.channel = channel;
    }

    @Override
    public final void setCallback(Callback callback) {
        owner.callback = callback;
    }

    @Override
    public final void setFlag(boolean enabled) {}

    @Override
    public final void onEvent(models.EventKey key, EventData data) {}

    @Override
    public final Channel getChannel() {
        return channel;
    }

    @Override
    public final Handle getNone() {
        return null;
    }

    @Override
    public final void onStatus(Status status) {}
}
