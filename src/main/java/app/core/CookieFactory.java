/*
 * Hands the listener and executor providers to BindingSetFactory and adds nothing else.
 */
package app.core;

public final class CookieFactory extends BindingSetFactory {
    public CookieFactory(Provider listener, Provider executor, Provider json) {
        super(listener, executor);
    }
}
