/*
 * Has two exclusive shapes, built around either an ErrorTracker or a raw event set. The field that
 * the chosen constructor does not set stays null.
 */
package app.core;

import java.util.Set;

public final class ErrorReporter {
    public final ErrorTracker tracker;
    public final Set events;

    public ErrorReporter(ErrorTracker tracker) {
        this.tracker = tracker;
        this.events = null;
    }

    public ErrorReporter(Set events) {
        this.tracker = null;
        this.events = events;
    }
}
