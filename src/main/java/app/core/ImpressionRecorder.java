/*
 * Holds the signals, session and runner that an impression recorder is built from.
 */
package app.core;

public final class ImpressionRecorder {
    public final Object signals, session, runner;

    public ImpressionRecorder(Object signals, Object session, Object runner) {
        this.signals = signals;
        this.session = session;
        this.runner = runner;
    }
}
