/*
 * Base interface whose single method, disconnect, ServiceClient inherits.
 */
package framework;

/** A client of a remote service. */
public interface BaseClient {
    void disconnect();
}
