/*
 * Wraps one untyped source object, fixed at construction.
 */
package app.core;

public final class Pool {
    public final Object source;

    public Pool(Object source) {
        this.source = source;
    }
}
