/*
 * Factory for er0 with one shared instance, d, which still returns a new er0 on every call.
 */
package o5;

public final class qu1 implements ad2<er0> {
    public static final qu1 d = new qu1();

    @Override
    public final er0 d() {
        return new er0();
    }
}
