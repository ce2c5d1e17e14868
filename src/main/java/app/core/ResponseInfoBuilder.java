/*
 * Holds four untyped values: configuration, slot name, cache and response. Each is final and set
 * by the constructor.
 */
package app.core;

public final class ResponseInfoBuilder {
    public final Object configuration, slotName, cache, response;

    public ResponseInfoBuilder(Object configuration, Object slotName, Object cache, Object response) {
        this.configuration = configuration;
        this.slotName = slotName;
        this.cache = cache;
        this.response = response;
    }
}
