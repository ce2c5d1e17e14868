/*
 * Each get builds a new tracking session from the fixed tracker plus a context and a cookie sync
 * read from their providers at that moment. A provider that returns the wrong type fails at the
 * cast.
 */
package app.core;

import android.content.Context;

import tracking.TrackingSession;

public final class TrackingSessionFactory implements Provider<TrackingSession> {
    public final Tracker tracker;
    public final Provider context, cookieSync;

    public TrackingSessionFactory(Tracker tracker, Provider context, Provider cookieSync) {
        this.tracker = tracker;
        this.context = context;
        this.cookieSync = cookieSync;
    }

    @Override
    public TrackingSession get() {
        return new TrackingSession(tracker, (Context) context.get(), (CookieSync) cookieSync.get());
    }
}
