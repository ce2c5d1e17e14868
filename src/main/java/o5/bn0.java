/*
 * A Clock subclass that only stores one untyped value, a.
 */
package o5;

public final class bn0 extends app.core.Clock {
    public final Object a;

    public bn0(Object a) {
        this.a = a;
    }
}
