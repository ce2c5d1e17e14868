/*
 * Groups three schema values in final fields; the objects array is shared rather than copied, so
 * later writes to it show through.
 */
package app.core;

/** A message's schema: its default instance, its info string and its objects. */
public class MessageInfo {
    public final LiteMessage<?, ?> defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(LiteMessage<?, ?> defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
