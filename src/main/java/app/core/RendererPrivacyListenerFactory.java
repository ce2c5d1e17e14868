/*
 * Hands the banner, task executor and native renderer to RenderListenerFactory and defines nothing
 * further.
 */
package app.core;

public final class RendererPrivacyListenerFactory extends RenderListenerFactory {
    public RendererPrivacyListenerFactory(Provider banner, TaskExecutor taskExecutor, Provider nativeRenderer, int kind) {
        super(banner, taskExecutor, nativeRenderer);
    }
}
