package app.core;

public class CachingProvider<T> extends o5.qc2<T> implements InstanceProvider<T> {
    public static final Object UNSET = c;
    public static final Object uninitialized = c;
    public static final Object PLACEHOLDER = c;

    public CachingProvider(Provider<T> provider) {
        super(provider);
    }
}
