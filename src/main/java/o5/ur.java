/*
 * Null check that throws IllegalStateException with the type's canonical name followed by "must be
 * set"; a non-null value passes silently.
 */
package o5;

public final class ur {
    public static void m(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
