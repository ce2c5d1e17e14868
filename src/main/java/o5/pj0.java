/*
 * Holds two values in final fields a and b; qj0 builds it.
 */
package o5;

public final class pj0 {
    public final Object a, b;

    public pj0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
