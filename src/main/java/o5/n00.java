/*
 * Wraps a single value in a final field; xj0 builds one whenever its kind is not 2.
 */
package o5;

public final class n00 {
    public final Object a;

    public n00(Object a) {
        this.a = a;
    }
}
