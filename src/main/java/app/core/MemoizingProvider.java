/*
 * Wraps a provider as a LazyValue; lazy reuses anything that is already a LazyValue instead of
 * wrapping it again, so lazy(lazy(p)) returns the same object.
 */
package app.core;

public class MemoizingProvider<T> extends o5.qc2<T> implements ValueProvider<T>, LazyValue<T> {
    public MemoizingProvider(Provider<T> provider) {
        super(provider);
    }

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        return provider instanceof LazyValue ? (LazyValue<T>) provider : new MemoizingProvider<>(provider);
    }
}
