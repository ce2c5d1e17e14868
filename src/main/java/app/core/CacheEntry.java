/*
 * Registers one empty instance as its default when the class is first initialised.
 */
package app.core;

/** An entry of a CacheIndex. */
public final class CacheEntry extends LiteMessage<CacheEntry, Object> {
    static {
        registerDefault(CacheEntry.class, new CacheEntry());
    }
}
