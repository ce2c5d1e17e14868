/*
 * Holds an untyped timer and router, set once in the constructor.
 */
package app.core;

public final class Probe {
    public final Object timer, router;

    public Probe(Object timer, Object router) {
        this.timer = timer;
        this.router = router;
    }
}
