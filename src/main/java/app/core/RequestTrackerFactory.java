/*
 * get() passes part 1, the stores provider, as cookieStore, and part 0, the scheduler, as params.
 */
package app.core;

public final class RequestTrackerFactory extends PartsFactory {
    public RequestTrackerFactory(Provider scheduler, Provider stores, Provider dispatcher) {
        super(scheduler, stores, dispatcher);
    }

    @Override
    public Object get() {
        return new RequestTracker(part(1), part(0), part(2));
    }
}
