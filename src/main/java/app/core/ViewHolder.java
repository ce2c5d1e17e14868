/*
 * Holds a session, a header and a channel, all fixed at construction.
 */
package app.core;

public final class ViewHolder {
    public final Session session;
    public final Header header;
    public final Channel channel;

    public ViewHolder(Session session, Header header, Channel channel) {
        this.session = session;
        this.header = header;
        this.channel = channel;
    }
}
