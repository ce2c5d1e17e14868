/*
 * Holds four values in final fields a to d; vd1 builds it from four providers.
 */
package o5;

public final class mm1 {
    public final Object a, b, c, d;

    public mm1(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
