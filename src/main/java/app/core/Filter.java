/*
 * Holds one executor, typed as Object and fixed at construction.
 */
package app.core;

public final class Filter {
    public final Object executor;

    public Filter(Object executor) {
        this.executor = executor;
    }
}
