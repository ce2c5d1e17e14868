/*
 * Session listener that holds a layout spec.
 */
package app.core;

public final class LayoutTracker implements SessionListener {
    public final LayoutSpec layoutSpec;

    public LayoutTracker(LayoutSpec layoutSpec) {
        this.layoutSpec = layoutSpec;
    }
}
