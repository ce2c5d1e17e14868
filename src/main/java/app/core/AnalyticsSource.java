/*
 * Holds a store, a profile, a session and a timer source; AnalyticsFactory kind 1 fills them from
 * its four parts in this order.
 */
package app.core;

public final class AnalyticsSource {
    public final Object store;
    public final Object profile;
    public final Session session;
    public final TimerSource timerSource;

    public AnalyticsSource(Object store, Object profile, Session session, TimerSource timerSource) {
        this.store = store;
        this.profile = profile;
        this.session = session;
        this.timerSource = timerSource;
    }
}
