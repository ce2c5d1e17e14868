/*
 * Keeps a reference to a ServiceGraph, set once in the constructor.
 */
package app.core;

public final class SlotBuilder {
    public final ServiceGraph graph;

    public SlotBuilder(ServiceGraph graph) {
        this.graph = graph;
    }
}
