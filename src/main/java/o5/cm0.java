/*
 * Implements gq0 and lg and holds three untyped values set at construction.
 */
package o5;

public final class cm0 implements gq0, lg {
    public final Object a, b, c;

    public cm0(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
