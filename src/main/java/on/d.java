/*
 * Looks flags up in a concurrent map and falls back to the flag's a field when nothing is stored;
 * c is one instance shared by all callers.
 */
package on;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import o5.gr;

/** The flag store: a flag's value set in {@code b}, else its default. */
public final class d {
    public static final d c = new d();

    public final Map<gr<?>, Object> b = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T a(gr<T> flag) {
        // ConcurrentHashMap holds no null values, so null here always means unset; a null flag key
        // throws NullPointerException.
        Object value = b.get(flag);
        // The cast is unchecked, so a value of the wrong type stored under a flag fails with
        // ClassCastException where the caller uses it, not here.
        return value == null ? flag.a : (T) value;
    }

    public <T> T get(gr<T> flag) {
        return a(flag);
    }
}
