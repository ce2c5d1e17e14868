/*
 * Wraps one value in a final field; ro0 builds it from a provider.
 */
package o5;

public final class ov0 {
    public final Object a;

    public ov0(Object a) {
        this.a = a;
    }
}
