/*
 * Provider interface whose of() hands the value straight to StaticValueProvider.of.
 */
package app.core;

public interface StaticProvider<T> extends Provider<T> {
    static <T> StaticProvider<T> of(T value) {
        return StaticValueProvider.of(value);
    }
}
