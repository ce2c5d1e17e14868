/*
 * Holds the configuration, ad registry, request JSON and logger that impression signals are built
 * from.
 */
package app.core;

public final class ImpressionSignals {
    public final Object configuration, adRegistry, requestJson, logger;

    public ImpressionSignals(Object configuration, Object adRegistry, Object requestJson, Object logger) {
        this.configuration = configuration;
        this.adRegistry = adRegistry;
        this.requestJson = requestJson;
        this.logger = logger;
    }
}
