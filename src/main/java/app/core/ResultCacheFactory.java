/*
 * Builds a new ResultCache around the handler set that its single part supplies.
 */
package app.core;

public final class ResultCacheFactory extends PartsFactory {
    public ResultCacheFactory(Provider handlers, int kind) {
        super(handlers);
    }

    @Override
    public Object get() {
        return new ResultCache(part(0));
    }
}
