/*
 * Holds one shared NetworkPolicy, created at class initialization.
 */
package app.core;

public final class NetworkDefaults {
    public static final NetworkPolicy policy = new NetworkPolicy();
}
