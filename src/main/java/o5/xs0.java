/*
 * xs0 defines no equals or hashCode, so a set keeps two entries with the same contents as separate
 * elements.
 */
package o5;

/** A listener entry: pairs a listener with the executor or key it goes with. */
public class xs0<T> {
    public final T a;
    public final Object b;

    public xs0(T listener, Object executorOrKey) {
        this.a = listener;
        this.b = executorOrKey;
    }
}
