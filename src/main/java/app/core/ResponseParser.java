/*
 * Keeps four untyped references, network service, consent state, configuration and response, which
 * are fixed at construction and never reassigned.
 */
package app.core;

public final class ResponseParser {
    public final Object networkService, consentState, configuration, response;

    public ResponseParser(Object networkService, Object consentState, Object configuration, Object response) {
        this.networkService = networkService;
        this.consentState = consentState;
        this.configuration = configuration;
        this.response = response;
    }
}
