/*
 * Forwards d() to a Provider bound later through the static a(...), and caches nothing.
 */
package o5;

import app.core.Provider;

/** A delegating provider: starts unbound and is bound once, to close a cycle. */
public class pc2<T> implements ad2<T> {
    public Provider<T> a;

    public static <T> void a(Provider<T> delegating, Provider<T> delegate) {
        ((pc2<T>) delegating).a = delegate;
    }

    @Override
    public final T d() {
        // Calling this before a(...) has run throws NullPointerException, because field a is still
        // null.
        return a.get();
    }
}
