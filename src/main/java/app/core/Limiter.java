/*
 * Task listener holding a log and a component.
 */
package app.core;

public final class Limiter implements TaskListener {
    public final Object log, component;

    public Limiter(Object log, Object component) {
        this.log = log;
        this.component = component;
    }
}
