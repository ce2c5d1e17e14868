/*
 * Pairs a layout spec with a view binder.
 */
package app.core;

public class LayoutModule {
    public final LayoutSpec layoutSpec;
    public final ViewBinder viewBinder;

    public LayoutModule(LayoutSpec layoutSpec, ViewBinder viewBinder) {
        this.layoutSpec = layoutSpec;
        this.viewBinder = viewBinder;
    }
}
