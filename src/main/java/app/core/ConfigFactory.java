/*
 * Factory whose get() returns the store part unchanged on every call.
 */
package app.core;

public final class ConfigFactory extends PartsFactory {
    public ConfigFactory(Provider store, int kind) {
        super(store);
    }

    @Override
    public Object get() {
        return part(0);
    }
}
