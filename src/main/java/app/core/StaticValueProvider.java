/*
 * Provider interface for a fixed value.
 */
package app.core;

/** The one provider of a fixed value; InstanceProvider.of, ValueProvider.of and StaticProvider.of give it too. */
public interface StaticValueProvider<T> extends StaticProvider<T>, ValueProvider<T> {
    static <T> StaticValueProvider<T> of(T value) {
        return new StaticValueProvider<T>() {
            @Override
            public T get() {
                // Returns the captured value itself on every call, the same reference each time,
                // and null if null was given.
                return value;
            }
        };
    }
}
