/*
 * get() returns the module's request headers on every call. If the module yields null, it throws
 * NullPointerException with the given message.
 */
package app.core;

import java.util.Objects;

public final class RequestHeadersFactory extends PartsFactory {
    public RequestHeadersFactory(ProvidersModule module) {
        super(module);
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(((ProvidersModule) part(0)).getRequestHeaders(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
