/*
 * Load listener that keeps a name and an EventReporter, both fixed at construction.
 */
package app.core;

public final class SignalLoader implements LoadListener {
    public final String name;
    public final EventReporter eventReporter;

    public SignalLoader(String name, EventReporter eventReporter) {
        this.name = name;
        this.eventReporter = eventReporter;
    }
}
