/*
 * Keeps the ServiceGraph a page is built from, fixed once at construction.
 */
package app.core;

public final class PageBuilder {
    public final ServiceGraph graph;

    public PageBuilder(ServiceGraph graph) {
        this.graph = graph;
    }
}
