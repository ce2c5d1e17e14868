/*
 * Holds one untyped source reference, fixed when the client is built.
 */
package client;

public final class RemoteClient {
    public final Object source;

    public RemoteClient(Object source) {
        this.source = source;
    }
}
