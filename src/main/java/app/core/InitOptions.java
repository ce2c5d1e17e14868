/*
 * Carries the pet event listener given at startup.
 */
package app.core;

public final class InitOptions {
    public final events.PetEventListener listener;

    public InitOptions(events.PetEventListener listener) {
        this.listener = listener;
    }
}
