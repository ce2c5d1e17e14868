/*
 * Picks the output by kind on each get; the owner part is read only when kind is 0.
 */
package app.core;

import java.util.Collections;

/** Kind 0: the source's entry keyed by its owner; any other kind: the one-entry set of the source on TaskRunners.DIRECT. */
public class ModuleListenerFactory extends PartsFactory {
    public final int kind;

    public ModuleListenerFactory(Object owner, Provider source, int kind) {
        super(owner, source);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new ListenerEntry<>(part(1), part(0));
        }
        // A new immutable set is built on each call, so callers cannot add entries to it.
        return Collections.singleton(new ListenerEntry<>(part(1), TaskRunners.DIRECT));
    }
}
