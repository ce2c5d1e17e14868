/*
 * Builds a new AdWebView on each get(), reading parts 0 to 11 in the order the twelve providers
 * were handed to super; that order must match AdWebView's constructor, since every parameter there
 * is Object and a mismatch would still compile.
 */
package app.core;

public final class AdWebViewFactory extends PartsFactory {
    public AdWebViewFactory(Provider context, Provider uiExecutor, Provider backgroundExecutor, Provider scheduledExecutor, Provider request, Provider configuration, Provider settings, Provider responseParser, Provider view, Provider adsConfig, Provider rendering, Provider sharedState, int kind) {
        super(context, uiExecutor, backgroundExecutor, scheduledExecutor, request, configuration, settings, responseParser, view, adsConfig, rendering, sharedState);
    }

    @Override
    public final Object get() {
        return new AdWebView(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8), part(9), part(10), part(11));
    }
}
