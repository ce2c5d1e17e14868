/*
 * Holds an executor and a source object together as one immutable pair.
 */
package app.core;

public final class Counter {
    public final Object executor, source;

    public Counter(Object executor, Object source) {
        this.executor = executor;
        this.source = source;
    }
}
