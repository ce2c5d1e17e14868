/*
 * Forwards the banner, task executor and native renderer to RenderListenerFactory; everything else
 * is inherited.
 */
package app.core;

public final class RendererLoadListenerFactory extends RenderListenerFactory {
    public RendererLoadListenerFactory(Provider banner, TaskExecutor taskExecutor, Provider nativeRenderer, int kind) {
        super(banner, taskExecutor, nativeRenderer);
    }
}
