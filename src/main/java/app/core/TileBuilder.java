/*
 * Holds a fixed reference to the service graph given at construction.
 */
package app.core;

public final class TileBuilder {
    public final ServiceGraph graph;

    public TileBuilder(ServiceGraph graph) {
        this.graph = graph;
    }
}
