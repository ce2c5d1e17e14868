/*
 * Holds four untyped references: cookie store, params, signal collector and render result. The
 * constructor sets them once and they never change.
 */
package app.core;

public final class RenderRequestBuilder {
    public final Object cookieStore, params, signalCollector, renderResult;

    public RenderRequestBuilder(Object cookieStore, Object params, Object signalCollector, Object renderResult) {
        this.cookieStore = cookieStore;
        this.params = params;
        this.signalCollector = signalCollector;
        this.renderResult = renderResult;
    }
}
