/*
 * Abstract session contract: subclasses take a callback and a flag, receive events and statuses,
 * and expose a Channel and, through getNone, a Handle.
 */
package app.core;

public abstract class Session extends o5.vl1 {
    public abstract void setCallback(Callback callback);

    public abstract void setFlag(boolean enabled);

    public abstract void onEvent(models.EventKey key, EventData data);

    public abstract Channel getChannel();

    public abstract Handle getNone();

    public abstract void onStatus(Status status);
}
