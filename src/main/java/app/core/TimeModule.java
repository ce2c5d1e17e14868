/*
 * Shares one default TimeSource, with all three fields null, created when the class loads.
 */
package app.core;

public final class TimeModule {
    public static final TimeSource timeSource = new TimeSource();
}
