/*
 * Holds a cookie store, params and an optional dispatcher. The two-argument constructor delegates
 * with a null dispatcher.
 */
package app.core;

public final class RequestTracker {
    public final Object cookieStore, params, dispatcher;

    public RequestTracker(Object cookieStore, Object params) {
        this(cookieStore, params, null);
    }

    public RequestTracker(Object cookieStore, Object params, Object dispatcher) {
        this.cookieStore = cookieStore;
        this.params = params;
        this.dispatcher = dispatcher;
    }
}
