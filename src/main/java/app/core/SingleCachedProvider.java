/*
 * Wraps a given provider in o5.qc2.
 */
package app.core;

public class SingleCachedProvider<T> extends o5.qc2<T> {
    public SingleCachedProvider(Provider<T> provider) {
        super(provider);
    }

    public static <T> Provider<T> of(Provider<T> provider) {
        // An argument that is already a SingleCachedProvider comes back unchanged, so of(of(p))
        // wraps p only once.
        return provider instanceof SingleCachedProvider ? provider : new SingleCachedProvider<>(provider);
    }
}
