/*
 * Each get simply returns the value of the bridge provider, unchanged.
 */
package app.core;

public final class BridgeInstanceFactory extends PartsFactory {
    public BridgeInstanceFactory(ViewModule module, Provider bridge) {
        super(bridge);
    }

    @Override
    public Object get() {
        return part(0);
    }
}
