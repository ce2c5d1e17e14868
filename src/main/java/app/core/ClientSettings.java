/*
 * Immutable pairing of a pet-event listener with a string key.
 */
package app.core;

public final class ClientSettings {
    public final events.PetEventListener listener;
    public final String key;

    public ClientSettings(events.PetEventListener listener, String key) {
        this.listener = listener;
        this.key = key;
    }
}
