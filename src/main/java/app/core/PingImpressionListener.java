/*
 * Impression listener that keeps a Session and a PingSender, both fixed at construction; it
 * defines no callbacks of its own.
 */
package app.core;

public final class PingImpressionListener implements ImpressionListener {
    public final Session session;
    public final PingSender pingSender;

    public PingImpressionListener(Session session, PingSender pingSender) {
        this.session = session;
        this.pingSender = pingSender;
    }
}
