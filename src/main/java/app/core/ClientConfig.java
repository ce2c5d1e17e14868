/*
 * Immutable wrapper of one ClientSettings, set at construction.
 */
package app.core;

public final class ClientConfig {
    public final ClientSettings settings;

    public ClientConfig(ClientSettings settings) {
        this.settings = settings;
    }
}
