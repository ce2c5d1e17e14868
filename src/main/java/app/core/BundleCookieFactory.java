/*
 * A one-element binding set pairing the listener with the executor.
 */
package app.core;

public final class BundleCookieFactory extends BindingSetFactory {
    public BundleCookieFactory(Provider listener, Provider executor, Provider json) {
        super(listener, executor);
    }
}
