/*
 * Wraps one Timer, fixed at construction.
 */
package app.core;

public final class TimerSource {
    public final Timer timer;

    public TimerSource(Timer timer) {
        this.timer = timer;
    }
}
