/*
 * Returns either the owner module's key or the system module's runtime info, selected by kind.
 */
package app.core;

import java.util.Objects;

public final class KeyProvider implements Getter {
    public final ProvidersModule owner;
    public final SystemModule system;
    /**
     * kind 0 reads owner and any other value reads system, so kind 0 must come with the
     * ProvidersModule constructor and other kinds with the SystemModule one, or the unset field is
     * null.
     */
    public final int kind;

    public KeyProvider(ProvidersModule owner, int kind) {
        this.owner = owner;
        this.system = null;
        this.kind = kind;
    }

    public KeyProvider(SystemModule system, int kind) {
        this.owner = null;
        this.system = system;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Both branches throw NullPointerException with this message if the value is null, so
        // neither can yield null.
        return kind == 0 ? Objects.requireNonNull(owner.key, "Cannot return null from a non-@Nullable @Provides method") : Objects.requireNonNull(system.runtimeInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
