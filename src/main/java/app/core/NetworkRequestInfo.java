/*
 * Groups a NetworkLoader, a Gateway and queue options in final fields, fixed at construction.
 */
package app.core;

public final class NetworkRequestInfo {
    public final NetworkLoader loader;
    public final Gateway gateway;
    public final QueueOptions queueOptions;

    public NetworkRequestInfo(NetworkLoader loader, Gateway gateway, QueueOptions queueOptions) {
        this.loader = loader;
        this.gateway = gateway;
        this.queueOptions = queueOptions;
    }
}
