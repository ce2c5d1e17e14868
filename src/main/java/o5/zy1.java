/*
 * Stateless provider whose d() returns the instance it is called on; the static field a holds one
 * shared instance.
 */
package o5;

public final class zy1 implements ad2<zy1> {
    public static final zy1 a = new zy1();

    @Override
    public final zy1 d() {
        return this;
    }
}
