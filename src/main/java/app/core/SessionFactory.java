/*
 * Hands out the module's session field, reading it again on each call and throwing
 * NullPointerException with a fixed message when it is null.
 */
package app.core;

import java.util.Objects;

public final class SessionFactory implements InstanceProvider<Session> {
    public final ProvidersModule module;

    public SessionFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public Session get() {
        return Objects.requireNonNull(module.session, "Cannot return null from a non-@Nullable @Provides method");
    }
}
