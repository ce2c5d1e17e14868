/*
 * Each get returns the view module's container field. When that field is null it throws a
 * NullPointerException with the given message.
 */
package app.core;

import java.util.Objects;

public final class ViewContainerFactory extends PartsFactory {
    public ViewContainerFactory(ViewModule module) {
        super(module);
    }

    @Override
    public Object get() {
        ViewModule module = part(0);
        return Objects.requireNonNull(module.container, "Cannot return null from a non-@Nullable @Provides method");
    }
}
