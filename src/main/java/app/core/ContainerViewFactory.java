/*
 * Provider that returns the module's containerView, read afresh on each call.
 */
package app.core;

import java.util.Objects;

public final class ContainerViewFactory implements Provider {
    public final ServiceModule module;

    public ContainerViewFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Throws NullPointerException with this message whenever containerView is null.
        return Objects.requireNonNull(module.containerView, "Cannot return null from a non-@Nullable @Provides method");
    }
}
