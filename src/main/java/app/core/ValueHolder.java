/*
 * The value is fixed at construction, so get returns the same reference on every call, null
 * included.
 */
package app.core;

/** A provider of one value, which readers may also take straight from the field. */
public final class ValueHolder<T> implements ValueProvider<T> {
    public final T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
