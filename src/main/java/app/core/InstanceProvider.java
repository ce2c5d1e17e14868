/*
 * Provider type whose static factory wraps an existing instance.
 */
package app.core;

public interface InstanceProvider<T> extends Provider<T> {
    static <T> InstanceProvider<T> of(T instance) {
        return StaticValueProvider.of(instance);
    }
}
