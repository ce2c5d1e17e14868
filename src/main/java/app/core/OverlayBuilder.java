/*
 * Holds the ServiceGraph given at construction in a final field.
 */
package app.core;

public final class OverlayBuilder {
    public final ServiceGraph graph;

    public OverlayBuilder(ServiceGraph graph) {
        this.graph = graph;
    }
}
