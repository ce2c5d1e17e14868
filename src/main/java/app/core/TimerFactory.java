/*
 * Each get returns the providers module's timer field. When that field is null it throws a
 * NullPointerException with the given message.
 */
package app.core;

import java.util.Objects;

public final class TimerFactory extends PartsFactory {
    public TimerFactory(ProvidersModule module) {
        super(module);
    }

    @Override
    public Object get() {
        ProvidersModule module = part(0);
        return Objects.requireNonNull(module.timer, "Cannot return null from a non-@Nullable @Provides method");
    }
}
