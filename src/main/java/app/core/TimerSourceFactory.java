/*
 * Each get calls the providers module's timerSource method and returns the result. A null result
 * raises a NullPointerException with the given message.
 */
package app.core;

import java.util.Objects;

public final class TimerSourceFactory extends PartsFactory {
    public TimerSourceFactory(ProvidersModule module) {
        super(module);
    }

    @Override
    public Object get() {
        ProvidersModule module = part(0);
        return Objects.requireNonNull(module.timerSource(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
