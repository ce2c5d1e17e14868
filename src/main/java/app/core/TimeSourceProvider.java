/*
 * Returns either the config module's time source or the application context, and kind decides
 * which when get runs. The module constructor must be paired with kind 5 and the context
 * constructor with any other kind, because each branch reads only the field its constructor set.
 */
package app.core;

import android.content.Context;
import java.util.Objects;

public final class TimeSourceProvider implements Getter {
    public final ConfigModule module;
    public final Provider context;
    public final int kind;

    public TimeSourceProvider(ConfigModule module, int kind) {
        this.module = module;
        this.context = null;
        this.kind = kind;
    }

    public TimeSourceProvider(Provider context, int kind) {
        this.module = null;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // For example, kind 5 returns module.timeSource or throws if it is null; kind 0 returns
        // context.get().getApplicationContext().
        return kind == 5 ? Objects.requireNonNull(module.timeSource, "Cannot return null from a non-@Nullable @Provides method") : ((Context) context.get()).getApplicationContext();
    }
}
