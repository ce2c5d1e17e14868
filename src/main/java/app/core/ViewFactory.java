package app.core;

import java.util.Objects;

public final class ViewFactory extends PartsFactory {
    public ViewFactory(ViewModule module) {
        super(module);
    }

    public ViewFactory(NetworkModule module, int kind) {
        super(module, kind);
    }

    @Override
    public Object get() {
        if (parts.length == 2) {
            return Objects.requireNonNull(((NetworkModule) part(0)).view, "Cannot return null from a non-@Nullable @Provides method");
        }
        ViewModule module = part(0);
        return Objects.requireNonNull(module.view, "Cannot return null from a non-@Nullable @Provides method");
    }
}
