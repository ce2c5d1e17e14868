/*
 * Returns a new, distinct Clock from every get call.
 */
package app.core;

public final class ClockProvider implements Provider<Clock> {
    @Override
    public final Clock get() {
        return new Clock();
    }
}
