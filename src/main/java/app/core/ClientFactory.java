/*
 * Builds a new client.RemoteClient on each get from the source, the second part.
 */
package app.core;

public final class ClientFactory extends PartsFactory {
    public ClientFactory(PackageModule module, Provider source) {
        super(module, source);
    }

    @Override
    public Object get() {
        return new client.RemoteClient(part(1));
    }
}
