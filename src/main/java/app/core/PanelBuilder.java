/*
 * Keeps the ServiceGraph a panel is built from; it has the same shape as PageBuilder.
 */
package app.core;

public final class PanelBuilder {
    public final ServiceGraph graph;

    public PanelBuilder(ServiceGraph graph) {
        this.graph = graph;
    }
}
