/*
 * Each get returns a new InitOptions around the same listener given at construction.
 */
package app.core;

public final class InitOptionsProvider implements Getter {
    public final events.PetEventListener listener;

    public InitOptionsProvider(events.PetEventListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public final Object get() {
        return new InitOptions(listener);
    }
}
