/*
 * A shared singleton whose d() returns the instance itself, so every call gives the same object.
 */
package o5;

public final class ct1 implements ad2<ct1> {
    public static final ct1 d = new ct1();

    @Override
    public final ct1 d() {
        return this;
    }
}
