/*
 * A binding factory over one listener provider, placed under Keys.defaultKey.
 */
package app.core;

public final class ResultCollector extends BindingFactory {
    public ResultCollector(CacheStore module, Provider listener, int kind) {
        super(listener, Keys.defaultKey);
    }
}
