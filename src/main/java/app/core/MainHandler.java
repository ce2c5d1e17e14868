/*
 * Holds the Cache given at construction in a final field.
 */
package app.core;

public final class MainHandler {
    public final Cache cache;

    public MainHandler(Cache cache) {
        this.cache = cache;
    }
}
