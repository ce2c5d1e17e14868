/*
 * Provider that returns the owner module's context, read afresh on every call.
 */
package app.core;

import android.content.Context;
import java.util.Objects;

public final class ContextProvider implements Provider<Context> {
    public final ProvidersModule owner;

    public ContextProvider(ProvidersModule owner) {
        this.owner = owner;
    }

    @Override
    public final Context get() {
        // A null owner.context throws NullPointerException with this message.
        return Objects.requireNonNull(owner.context, "Cannot return null from a non-@Nullable @Provides method");
    }
}
