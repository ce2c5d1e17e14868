/*
 * Reads a Headers value from the given provider, throwing a NullPointerException if the provider
 * gives null.
 */
package app.core;

import java.util.Objects;

public final class HeaderResolver {
    public static Headers resolve(Provider<Headers> module) {
        return Objects.requireNonNull(module.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
