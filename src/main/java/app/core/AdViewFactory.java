/*
 * Returns the module's adView on each get(), throwing NullPointerException with a fixed message if
 * the module holds none instead of returning null.
 */
package app.core;

import java.util.Objects;

public final class AdViewFactory implements Provider {
    public final ServiceModule module;

    public AdViewFactory(ServiceModule module, int kind) {
        this.module = module;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(module.adView, "Cannot return null from a non-@Nullable @Provides method");
    }
}
