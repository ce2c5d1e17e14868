/*
 * Holds the clock and client settings that a request logger uses, both final.
 */
package app.core;

public final class RequestLogger {
    public final Clock clock;
    public final ClientSettings settings;

    public RequestLogger(Clock clock, ClientSettings settings) {
        this.clock = clock;
        this.settings = settings;
    }
}
