/*
 * A generic holder; a is fixed at construction and never reassigned.
 */
package o5;

/** A flag: read through the flag store (on.d.c), which gives its default {@code a} until set. */
public class gr<T> {
    public final T a;

    public gr(T defaultValue) {
        this.a = defaultValue;
    }
}
