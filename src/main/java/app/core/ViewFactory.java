/*
 * Returns a non-null view from either a ViewModule or a NetworkModule. The ViewModule constructor
 * always sets kind to 0, while the NetworkModule constructor stores the kind it is given.
 */
package app.core;

import java.util.Objects;

public final class ViewFactory extends PartsFactory {
    public final int kind;

    public ViewFactory(ViewModule module) {
        super(module);
        this.kind = 0;
    }

    public ViewFactory(NetworkModule module, int kind) {
        super(module);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 1 reads part 0 as a NetworkModule. Any other kind reads it as a ViewModule, so a
        // NetworkModule built with kind 0 fails at that conversion.
        if (kind == 1) {
            return Objects.requireNonNull(((NetworkModule) part(0)).view, "Cannot return null from a non-@Nullable @Provides method");
        }
        ViewModule module = part(0);
        return Objects.requireNonNull(module.view, "Cannot return null from a non-@Nullable @Provides method");
    }
}
