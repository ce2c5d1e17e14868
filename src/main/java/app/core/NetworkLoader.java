/*
 * Holds a client, policy, executor, callback and time source in final fields set once at
 * construction.
 */
package app.core;

import java.util.concurrent.Executor;

public final class NetworkLoader {
    public final NetworkClient client;
    public final NetworkPolicy policy;
    public final Executor executor;
    public final NetworkCallback callback;
    /**
     * tasks.TimeSource comes from the tasks package, not the app.core TimeSource that Overlay
     * uses.
     */
    public final tasks.TimeSource timeSource;

    public NetworkLoader(NetworkClient client, NetworkPolicy policy, Executor executor, NetworkCallback callback, tasks.TimeSource timeSource) {
        this.client = client;
        this.policy = policy;
        this.executor = executor;
        this.callback = callback;
        this.timeSource = timeSource;
    }
}
