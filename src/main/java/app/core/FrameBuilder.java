/*
 * Wraps a ServiceGraph, fixed at construction, with no behaviour of its own.
 */
package app.core;

public final class FrameBuilder {
    public final ServiceGraph graph;

    public FrameBuilder(ServiceGraph graph) {
        this.graph = graph;
    }
}
