/*
 * Immutable pairing of an untyped source with a tasks.TimeSource, both set at construction.
 */
package app.core;

public final class Collector<T> {
    public final Object source;
    public final tasks.TimeSource timeSource;

    public Collector(Object source, tasks.TimeSource timeSource) {
        this.source = source;
        this.timeSource = timeSource;
    }
}
