/*
 * Resolves context, display unit and headers as parts on each get, but hands the instances
 * provider over untouched, matching the registry's provider-typed field.
 */
package app.core;

public final class BridgeRegistryFactory extends PartsFactory {
    public final Provider instances;

    public BridgeRegistryFactory(Provider context, Provider displayUnit, Provider headers, Provider instances, int kind) {
        super(context, displayUnit, headers);
        this.instances = instances;
    }

    @Override
    public Object get() {
        return new BridgeRegistry(part(0), part(1), part(2), instances);
    }
}
