/*
 * Each get() builds a new RequestPipeline from nine parts whose indices 0 to 8 follow the
 * super-call order. For example, part 6 is the background executor and part 7 the UI executor;
 * swapping those two providers swaps their roles without any compile error.
 */
package app.core;

public final class RequestPipelineFactory extends PartsFactory {
    public RequestPipelineFactory(Provider settings, Provider deviceInfo, Provider requestContext, Provider format, Provider renderRequestBuilder, Provider requestTracker, Provider backgroundExecutor, Provider uiExecutor, Provider formatChecker) {
        super(settings, deviceInfo, requestContext, format, renderRequestBuilder, requestTracker, backgroundExecutor, uiExecutor, formatChecker);
    }

    @Override
    public final Object get() {
        return new RequestPipeline(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8));
    }
}
