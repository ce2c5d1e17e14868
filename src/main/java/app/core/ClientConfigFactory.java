/*
 * Builds a new ClientConfig on each get from its one settings part.
 */
package app.core;

public final class ClientConfigFactory extends PartsFactory {
    public ClientConfigFactory(Provider settings, int kind) {
        super(settings);
    }

    @Override
    public Object get() {
        return new ClientConfig(part(0));
    }
}
