/*
 * Holds the ServiceGraph it was created with and nothing more.
 */
package app.core;

public final class BannerBuilder {
    public final ServiceGraph graph;

    public BannerBuilder(ServiceGraph graph) {
        this.graph = graph;
    }
}
