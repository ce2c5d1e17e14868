/*
 * On every get(), reads flags from the system module and fails with a NullPointerException
 * carrying the message if they are null.
 */
package client;

import java.util.Objects;
import app.core.Getter;
import app.core.SystemModule;

public final class FlagsProvider implements Getter {
    public final SystemModule system;

    public FlagsProvider(SystemModule system, int kind) {
        this.system = system;
    }

    @Override
    public final Object get() {
        return Objects.requireNonNull(system.flags(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
