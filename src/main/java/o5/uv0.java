/*
 * Wraps one value in a final field set by the constructor, with no behavior.
 */
package o5;

public final class uv0 {
    public final Object a;

    public uv0(Object a) {
        this.a = a;
    }
}
