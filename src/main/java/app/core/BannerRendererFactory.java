/*
 * Builds a new BannerRenderer on each get, passing the six parts in the order context, device
 * state, render queue, request parameters, session, web client.
 */
package app.core;

public final class BannerRendererFactory extends PartsFactory {
    public BannerRendererFactory(Provider context, Provider deviceState, Provider renderQueue, Provider requestParams, Provider session, Provider webClient) {
        super(context, deviceState, renderQueue, requestParams, session, webClient);
    }

    @Override
    public Object get() {
        return new BannerRenderer(part(0), part(1), part(2), part(3), part(4), part(5));
    }
}
