/*
 * The same wrapping as CachedProvider, but also typed as an InstanceProvider.
 */
package app.core;

public class CachingProvider<T> extends o5.qc2<T> implements InstanceProvider<T> {
    public CachingProvider(Provider<T> provider) {
        super(provider);
    }
}
