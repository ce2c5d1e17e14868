/*
 * Supplies a new ImpressionRecorder from the signals, session and runner parts, read by index in
 * constructor order.
 */
package app.core;

public final class ImpressionRecorderFactory extends PartsFactory {
    public ImpressionRecorderFactory(Provider signals, Provider session, Provider runner, int kind) {
        super(signals, session, runner);
    }

    @Override
    public final Object get() {
        return new ImpressionRecorder(part(0), part(1), part(2));
    }
}
