/*
 * Holds twelve collaborators for a web-view-based ad, from the context and three executors to the
 * request, configuration, response parser, view and rendering state, all typed Object and stored
 * as given. It also implements five listener interfaces; AdClickListener declares no methods, so
 * that one adds no behaviour here.
 */
package app.core;

public final class AdWebView implements AdClickListener, ImpressionListener, ShowListener, LeaveListener, ResumeListener {
    public final Object context, uiExecutor, backgroundExecutor, scheduledExecutor, request, configuration, settings, responseParser, view, adsConfig, rendering, sharedState;

    public AdWebView(Object context, Object uiExecutor, Object backgroundExecutor, Object scheduledExecutor, Object request, Object configuration, Object settings, Object responseParser, Object view, Object adsConfig, Object rendering, Object sharedState) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.request = request;
        this.configuration = configuration;
        this.settings = settings;
        this.responseParser = responseParser;
        this.view = view;
        this.adsConfig = adsConfig;
        this.rendering = rendering;
        this.sharedState = sharedState;
    }
}
