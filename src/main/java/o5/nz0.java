/*
 * Wraps one value as an l4.q.a_2 implementation; oz0 creates it from a provider.
 */
package o5;

public final class nz0 implements l4.q.a_2 {
    public final Object a;

    public nz0(Object a) {
        this.a = a;
    }
}
