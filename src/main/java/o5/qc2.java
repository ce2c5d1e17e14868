/*
 * Lazy, double-checked holder. While b holds the sentinel c, nothing has been computed yet. Both
 * fields are volatile, so another thread sees either the sentinel or the finished value.
 */
package o5;

import app.core.Provider;

/** A caching provider: computes its delegate's value once, thread-safely, then returns it. */
public class qc2<T> implements ad2<T> {
    /** Marks a value not computed yet. */
    public static final Object c = new Object();

    public volatile Provider<T> a;
    public volatile Object b = c;

    public qc2(Provider<T> provider) {
        this.a = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T d() {
        Object value = b;
        if (value == c) {
            synchronized (this) {
                // b is read again under the lock because another thread may have filled it while
                // this one waited.
                value = b;
                if (value == c) {
                    value = a.get();
                    b = value;
                    // The delegate is dropped only after b is set, so it is never read again and
                    // can be collected. A null result is cached too, since null is not the
                    // sentinel.
                    a = null;
                }
            }
        }
        return (T) value;
    }
}
