/*
 * Picks the output shape by kind on each get; the module part is read only as the key when kind is
 * 0.
 */
package app.core;

import java.util.Collections;

/** Kind 0: an entry of the value keyed by the module; any other kind: the module's set of one entry of it. */
public class ModuleBindingFactory extends PartsFactory {
    public final int kind;

    public ModuleBindingFactory(Object module, Provider value, int kind) {
        super(module, value);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            return new Binding<>(part(1), part(0));
        }
        // The singleton set is immutable and is built anew on each call.
        return Collections.singleton(new Binding<>(part(1), ExecutorPool.defaultExecutor));
    }
}
