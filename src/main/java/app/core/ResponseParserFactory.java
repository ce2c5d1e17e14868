/*
 * Builds a new ResponseParser on each get call from four parts, in constructor order: network
 * service, consent state, configuration and response.
 */
package app.core;

public final class ResponseParserFactory extends PartsFactory {
    public ResponseParserFactory(Provider networkService, Provider consentState, Provider configuration, Provider response, int kind) {
        super(networkService, consentState, configuration, response);
    }

    @Override
    public final Object get() {
        return new ResponseParser(part(0), part(1), part(2), part(3));
    }
}
