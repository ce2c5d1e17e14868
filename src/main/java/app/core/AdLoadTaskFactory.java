/*
 * Builds a new AdLoadTask on each get() from nineteen parts.
 */
package app.core;

public final class AdLoadTaskFactory extends PartsFactory {
    public AdLoadTaskFactory(Provider dispatcher, Provider executor, Provider format, Provider renderResult, Provider pipeline, Provider requestContext, Provider webViewPool, Provider nativeStrategy, Provider interstitialStrategy, Provider rewardedStrategy, Provider bannerStrategy, Provider appOpenStrategy, Provider sizeResolver, Provider adsConfig, Provider adRegistry, Provider context, Provider formatChecker, Provider errorReporter, Provider crashReporter) {
        super(dispatcher, executor, format, renderResult, pipeline, requestContext, webViewPool, nativeStrategy, interstitialStrategy, rewardedStrategy, bannerStrategy, appOpenStrategy, sizeResolver, adsConfig, adRegistry, context, formatChecker, errorReporter, crashReporter);
    }

    @Override
    public final Object get() {
        // Index n must match both the n-th provider given to super and the n-th AdLoadTask
        // parameter; for example part(7) is the value of the native strategy provider and lands in
        // nativeStrategy.
        return new AdLoadTask(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8), part(9), part(10), part(11), part(12), part(13), part(14), part(15), part(16), part(17), part(18));
    }
}
