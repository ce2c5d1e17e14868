/*
 * Holds the service graph used to build lists.
 */
package app.core;

public final class ListBuilder {
    public final ServiceGraph graph;

    public ListBuilder(ServiceGraph graph) {
        this.graph = graph;
    }
}
