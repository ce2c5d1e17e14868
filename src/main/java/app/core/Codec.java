/*
 * Immutable holder of one untyped reader, set at construction.
 */
package app.core;

public final class Codec {
    public final Object reader;

    public Codec(Object reader) {
        this.reader = reader;
    }
}
