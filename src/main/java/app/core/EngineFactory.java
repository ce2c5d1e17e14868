/*
 * Builds an Engine from ten parts read back by index. The provider order in the constructor must
 * therefore stay aligned with the Engine constructor's parameters, since the indices are purely
 * positional.
 */
package app.core;

public final class EngineFactory extends PartsFactory {
    public EngineFactory(Provider slot, Provider clock, Provider appInfo, Provider packageName, Provider platform, Provider packageInfo, Provider tags, Provider client, Provider key, Provider signals) {
        super(slot, clock, appInfo, packageName, platform, packageInfo, tags, client, key, signals);
    }

    @Override
    public Object get() {
        return new Engine(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8), part(9));
    }
}
