/*
 * Each get builds a new ImpressionSignals whose second and fourth arguments come from the registry
 * and logger parts, and whose first and third are null.
 */
package app.core;

public final class StoredSignalsFactory extends PartsFactory {
    public StoredSignalsFactory(Provider adRegistry, EventLogger logger, int kind) {
        super(adRegistry, logger);
    }

    @Override
    public final Object get() {
        return new ImpressionSignals(null, part(0), null, part(1));
    }
}
