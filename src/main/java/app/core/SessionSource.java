/*
 * A value provider for the module's session: each get reads the field again and throws
 * NullPointerException with a fixed message if it is null.
 */
package app.core;

import java.util.Objects;

public final class SessionSource implements ValueProvider<Session> {
    public final ProvidersModule module;

    public SessionSource(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public final Session get() {
        return Objects.requireNonNull(module.session, "Cannot return null from a non-@Nullable @Provides method");
    }
}
