/*
 * Passes the listener and executor providers on to BindingFactory.
 */
package app.core;

public final class TokenRefreshFactory extends BindingFactory {
    public TokenRefreshFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
