/*
 * Holds the config, name set and tag that ConfigFactory, NamesFactory and CodecFactory read, each
 * kept by reference and not copied.
 */
package request;

import java.util.Set;

public final class TaskModule {
    public final app.core.Config config;
    public final Set<String> names;
    public final String tag;

    public TaskModule(app.core.Config config, Set<String> names, String tag) {
        this.config = config;
        this.names = names;
        this.tag = tag;
    }
}
