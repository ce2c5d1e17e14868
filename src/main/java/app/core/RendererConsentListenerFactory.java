/*
 * Passes the banner, task executor and native renderer up to RenderListenerFactory and adds no
 * behavior of its own.
 */
package app.core;

public final class RendererConsentListenerFactory extends RenderListenerFactory {
    public RendererConsentListenerFactory(Provider banner, TaskExecutor taskExecutor, Provider nativeRenderer, int kind) {
        super(banner, taskExecutor, nativeRenderer);
    }
}
