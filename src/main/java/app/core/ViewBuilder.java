/*
 * Holds a fixed reference to the service graph given at construction.
 */
package app.core;

public final class ViewBuilder {
    public final ServiceGraph graph;

    public ViewBuilder(ServiceGraph graph) {
        this.graph = graph;
    }
}
