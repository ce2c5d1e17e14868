/*
 * Each get hands out the module's listener field. When that field is null it throws a
 * NullPointerException carrying the given message.
 */
package app.core;

import java.util.Objects;

public final class SystemModuleProvider implements Getter {
    public final SystemModule system;

    public SystemModuleProvider(SystemModule system, int kind) {
        this.system = system;
    }

    @Override
    public final Object get() {
        return Objects.requireNonNull(system.listener, "Cannot return null from a non-@Nullable @Provides method");
    }
}
