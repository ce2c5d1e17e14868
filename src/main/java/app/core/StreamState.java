/*
 * An immutable stream position, fixed when the object is constructed.
 */
package app.core;

public final class StreamState {
    public final long position;

    public StreamState(long position) {
        this.position = position;
    }
}
