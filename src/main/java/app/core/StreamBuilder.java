/*
 * Holds a fixed reference to the service graph given at construction.
 */
package app.core;

public final class StreamBuilder {
    public final ServiceGraph graph;

    public StreamBuilder(ServiceGraph graph) {
        this.graph = graph;
    }
}
