/*
 * Holds a single shared ClockTicker created when the class initializes.
 */
package app.core;

public final class RequestClock {
    public static final ClockTicker DEFAULT_TICKER = new ClockTicker();
}
