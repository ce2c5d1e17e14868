/*
 * Pairs an app event emitter with a request state emitter; a TimerSource wraps one Timer.
 */
package app.core;

public final class Timer {
    public final AppEventEmitter appEventEmitter;
    public final RequestStateEmitter requestStateEmitter;

    public Timer(AppEventEmitter appEventEmitter, RequestStateEmitter requestStateEmitter) {
        this.appEventEmitter = appEventEmitter;
        this.requestStateEmitter = requestStateEmitter;
    }
}
