/*
 * Supplies new ImpressionSignals from four parts; the logger is passed as an EventLogger object,
 * not as a provider.
 */
package app.core;

public final class ImpressionSignalsFactory extends PartsFactory {
    public ImpressionSignalsFactory(Provider configuration, Provider adRegistry, Provider requestJson, EventLogger logger, int kind) {
        super(configuration, adRegistry, requestJson, logger);
    }

    @Override
    public final Object get() {
        return new ImpressionSignals(part(0), part(1), part(2), part(3));
    }
}
