/*
 * Holds the context and signals that an impression reporter uses.
 */
package app.core;

public final class ImpressionReporter {
    public final Object context, signals;

    public ImpressionReporter(Object context, Object signals) {
        this.context = context;
        this.signals = signals;
    }
}
