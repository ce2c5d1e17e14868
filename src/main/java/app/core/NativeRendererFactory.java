/*
 * Builds a new NativeRenderer on each get, resolving its seven parts in constructor order, context
 * first and packageName last.
 */
package app.core;

public final class NativeRendererFactory extends PartsFactory {
    public NativeRendererFactory(Provider context, Provider deviceState, Provider requestParams, Provider session, Provider webClient, Provider sdkVersion, Provider packageName) {
        super(context, deviceState, requestParams, session, webClient, sdkVersion, packageName);
    }

    @Override
    public Object get() {
        return new NativeRenderer(part(0), part(1), part(2), part(3), part(4), part(5), part(6));
    }
}
