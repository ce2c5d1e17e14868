/*
 * Returns the time source's format field on each get(), creating nothing new, and throws
 * NullPointerException if that field is null.
 */
package app.core;

import java.util.Objects;

public final class AdFormatFactory implements InstanceProvider {
    public final TimeSource timeSource;

    public AdFormatFactory(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    @Override
    public final Object get() {
        return Objects.requireNonNull(timeSource.format, "Cannot return null from a non-@Nullable @Provides method");
    }
}
