/*
 * Holds one untyped executor object, fixed at construction.
 */
package app.core;

public final class Router {
    public final Object executor;

    public Router(Object executor) {
        this.executor = executor;
    }
}
