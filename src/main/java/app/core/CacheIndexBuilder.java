/*
 * Starts each builder from CacheIndex's default instance; the int argument is ignored.
 */
package app.core;

public final class CacheIndexBuilder extends LiteMessageBuilder<CacheIndex, CacheIndexBuilder> {
    public CacheIndexBuilder(int ignored) {
        super(CacheIndex.getDefaultInstance());
    }
}
