/*
 * Holds the load emitter to track.
 */
package app.core;

public final class LoadTracker {
    public final LoadEmitter loadEmitter;

    public LoadTracker(LoadEmitter loadEmitter) {
        this.loadEmitter = loadEmitter;
    }
}
