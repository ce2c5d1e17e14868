package app.core;

import java.util.Objects;

public final class ViewFactory extends PartsFactory {
    public ViewFactory(ViewModule module) {
        super(module);
    }

    @Override
    public Object get() {
        ViewModule module = part(0);
        return Objects.requireNonNull(module.view, "Cannot return null from a non-@Nullable @Provides method");
    }
}
