/*
 * Holds a configuration and a consent state, both untyped Objects fixed at construction.
 */
package app.core;

public final class MetadataListener {
    public final Object configuration, consentState;

    public MetadataListener(Object configuration, Object consentState) {
        this.configuration = configuration;
        this.consentState = consentState;
    }
}
