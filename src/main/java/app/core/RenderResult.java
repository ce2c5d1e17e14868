/*
 * Wraps a single renderer reference, typed as Object and fixed at construction.
 */
package app.core;

public final class RenderResult {
    public final Object renderer;

    public RenderResult(Object renderer) {
        this.renderer = renderer;
    }
}
