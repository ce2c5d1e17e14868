/*
 * Returns the module's accountInfo() on each get(), throwing NullPointerException with a fixed
 * message if that call yields null.
 */
package app.core;

import java.util.Objects;

public final class AccountInfoFactory implements Provider {
    public final ProvidersModule module;

    public AccountInfoFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(module.accountInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
