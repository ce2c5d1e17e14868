package app.core;

public interface ValueProvider<T> extends InstanceProvider<T> {
    static <T> ValueProvider<T> of(T value) {
        return new ValueProvider<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }
}
