/*
 * A ModuleBindingFactory that passes its module, value provider and kind straight to the
 * superclass.
 */
package app.core;

public final class HandlerBindingFactory extends ModuleBindingFactory {
    public HandlerBindingFactory(Object module, Provider value, int kind) {
        super(module, value, kind);
    }
}
