/*
 * Each default method calls the other, so an implementor must override at least one of them. If
 * neither is overridden, a call bounces between the two until a StackOverflowError is thrown.
 */
package app.core;

/**
 * The one provider type. Its other names (Getter, InstanceProvider, ValueProvider, ProvisionFactory,
 * o5's ad2 and rc2) extend it; an implementor writes get() or, in o5, d(), and the other answers
 * the same.
 */
public interface Provider<T> {
    default T get() {
        return d();
    }

    default T d() {
        return get();
    }
}
