/*
 * The of factory hands single-value providers off to StaticValueProvider.of.
 */
package app.core;

public interface ValueProvider<T> extends InstanceProvider<T> {
    static <T> ValueProvider<T> of(T value) {
        return StaticValueProvider.of(value);
    }
}
