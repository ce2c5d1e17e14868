/*
 * Holds the nine untyped pieces of a request pipeline: settings, device info, request context,
 * format, render request builder, request tracker, background and UI executors, and a format
 * checker. All are final and set once. Every field is typed as Object, so users must cast to the
 * expected type.
 */
package app.core;

public final class RequestPipeline {
    public final Object settings, deviceInfo, requestContext, format, renderRequestBuilder, requestTracker, backgroundExecutor, uiExecutor, formatChecker;

    public RequestPipeline(Object settings, Object deviceInfo, Object requestContext, Object format, Object renderRequestBuilder, Object requestTracker, Object backgroundExecutor, Object uiExecutor, Object formatChecker) {
        this.settings = settings;
        this.deviceInfo = deviceInfo;
        this.requestContext = requestContext;
        this.format = format;
        this.renderRequestBuilder = renderRequestBuilder;
        this.requestTracker = requestTracker;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.formatChecker = formatChecker;
    }
}
