package app.core;

public final class RequestTracker {
    public final Object cookieStore, params;

    public RequestTracker(Object cookieStore, Object params) {
        this.cookieStore = cookieStore;
        this.params = params;
    }
}
