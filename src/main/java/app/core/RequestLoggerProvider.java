/*
 * Each get() makes a new RequestLogger from the current clock and settings values. A value of the
 * wrong type makes its cast throw ClassCastException.
 */
package app.core;

public final class RequestLoggerProvider implements Getter {
    public final Provider clock;
    public final Provider settings;

    public RequestLoggerProvider(Provider clock, Provider settings, int kind) {
        this.clock = clock;
        this.settings = settings;
    }

    @Override
    public final Object get() {
        return new RequestLogger((Clock) clock.get(), (ClientSettings) settings.get());
    }
}
