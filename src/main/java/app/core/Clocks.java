/*
 * One shared ClockProvider; each of its get calls still returns a new Clock.
 */
package app.core;

public final class Clocks {
    public static final ClockProvider DEFAULT = new ClockProvider();
}
