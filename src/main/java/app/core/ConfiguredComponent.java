/*
 * Immutable pair of a ServiceGraph and the ConfigHolder supplied with it.
 */
package app.core;

public final class ConfiguredComponent {
    public final ServiceGraph graph;
    public final ConfigHolder holder;

    public ConfiguredComponent(ServiceGraph graph, ConfigHolder holder) {
        this.graph = graph;
        this.holder = holder;
    }
}
