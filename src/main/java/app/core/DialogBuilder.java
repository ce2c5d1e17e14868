/*
 * Holds a ServiceGraph reference and nothing else.
 */
package app.core;

public final class DialogBuilder {
    public final ServiceGraph graph;

    public DialogBuilder(ServiceGraph graph) {
        this.graph = graph;
    }
}
