/*
 * Each get resolves both providers and casts their values to PetEventListener and String to build
 * a new ClientSettings; a value of the wrong type fails with ClassCastException.
 */
package app.core;

public final class ClientSettingsProvider implements Getter {
    public final Provider listener;
    public final Provider key;

    public ClientSettingsProvider(Provider listener, Provider key, int kind) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final Object get() {
        return new ClientSettings((events.PetEventListener) listener.get(), (String) key.get());
    }
}
