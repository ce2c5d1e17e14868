package app.core;

public interface StaticValueProvider<T> extends Provider<T> {
    static <T> StaticValueProvider<T> of(T value) {
        return new StaticValueProvider<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }
}
