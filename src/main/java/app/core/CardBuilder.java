/*
 * Holds the ServiceGraph it was created with and nothing more.
 */
package app.core;

public final class CardBuilder {
    public final ServiceGraph graph;

    public CardBuilder(ServiceGraph graph) {
        this.graph = graph;
    }
}
