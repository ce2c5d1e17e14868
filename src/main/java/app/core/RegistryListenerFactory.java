/*
 * Forwards module, provider and kind unchanged, so RegistryBindingFactory's rules for kind apply
 * as they stand.
 */
package app.core;

public final class RegistryListenerFactory extends RegistryBindingFactory {
    public RegistryListenerFactory(Object module, Provider provider, int kind) {
        super(module, provider, kind);
    }
}
