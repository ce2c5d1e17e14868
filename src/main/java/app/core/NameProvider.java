/*
 * Yields the app's package name for kind 0, or the system module's report sender for any other
 * kind.
 */
package app.core;

import java.util.Objects;

public final class NameProvider implements Getter {
    public final ProvidersModule owner;
    public final SystemModule system;
    public final int kind;

    /**
     * Pair this constructor with kind 0: system stays null, so any other kind throws
     * NullPointerException in get.
     */
    public NameProvider(ProvidersModule owner, int kind) {
        this.owner = owner;
        this.system = null;
        this.kind = kind;
    }

    /**
     * Pair this constructor with a nonzero kind, since owner stays null.
     */
    public NameProvider(SystemModule system, int kind) {
        this.owner = null;
        this.system = system;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 0 ? Objects.requireNonNull(owner.context.getPackageName(), "Cannot return null from a non-@Nullable @Provides method") : Objects.requireNonNull(system.reportSender(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
