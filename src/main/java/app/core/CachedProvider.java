/*
 * Subclass of o5.qc2 wrapping a provider, with no members of its own.
 */
package app.core;

public class CachedProvider<T> extends o5.qc2<T> {
    public CachedProvider(Provider<T> provider) {
        super(provider);
    }
}
