/*
 * Holds the nineteen collaborators an ad load task needs: dispatcher, executor, format, render
 * result, pipeline, request context, web view pool, per-format strategies, size resolver, config,
 * registry, context, format checker and reporters. Every field is typed Object, so nothing here
 * checks what a value is.
 */
package app.core;

public final class AdLoadTask {
    public final Object dispatcher, executor, format, renderResult, pipeline, requestContext, webViewPool, nativeStrategy, interstitialStrategy, rewardedStrategy, bannerStrategy, appOpenStrategy, sizeResolver, adsConfig, adRegistry, context, formatChecker, errorReporter, crashReporter;

    /**
     * Parameter order is the only link between values and fields: AdLoadTaskFactory passes part(0)
     * through part(18) in exactly this sequence, so inserting or moving a parameter shifts every
     * later value into the wrong field without a compile error.
     */
    public AdLoadTask(Object dispatcher, Object executor, Object format, Object renderResult, Object pipeline, Object requestContext, Object webViewPool, Object nativeStrategy, Object interstitialStrategy, Object rewardedStrategy, Object bannerStrategy, Object appOpenStrategy, Object sizeResolver, Object adsConfig, Object adRegistry, Object context, Object formatChecker, Object errorReporter, Object crashReporter) {
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.format = format;
        this.renderResult = renderResult;
        this.pipeline = pipeline;
        this.requestContext = requestContext;
        this.webViewPool = webViewPool;
        this.nativeStrategy = nativeStrategy;
        this.interstitialStrategy = interstitialStrategy;
        this.rewardedStrategy = rewardedStrategy;
        this.bannerStrategy = bannerStrategy;
        this.appOpenStrategy = appOpenStrategy;
        this.sizeResolver = sizeResolver;
        this.adsConfig = adsConfig;
        this.adRegistry = adRegistry;
        this.context = context;
        this.formatChecker = formatChecker;
        this.errorReporter = errorReporter;
        this.crashReporter = crashReporter;
    }
}
