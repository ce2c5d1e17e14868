/*
 * Typed provider whose static setDelegate passes the delegating provider and its delegate to the
 * inherited a method.
 */
package app.core;

public class DelegatingProvider<T> extends o5.pc2<T> implements ValueProvider<T> {
    public static <T> void setDelegate(Provider<T> delegating, Provider<T> delegate) {
        a(delegating, delegate);
    }
}
