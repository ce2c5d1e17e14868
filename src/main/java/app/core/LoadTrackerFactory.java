/*
 * Supplies a new LoadTracker around the emitter provider's current value.
 */
package app.core;

public final class LoadTrackerFactory implements Provider<LoadTracker> {
    public final Provider loadEmitter;

    public LoadTrackerFactory(Provider loadEmitter, int kind) {
        this.loadEmitter = loadEmitter;
    }

    @Override
    public LoadTracker get() {
        return new LoadTracker((LoadEmitter) loadEmitter.get());
    }
}
