/*
 * Holds the device, client configuration and time source that a response reader works with, all
 * fixed at construction.
 */
package app.core;

public final class ResponseReader {
    public final Device device;
    public final ClientConfig config;
    public final tasks.TimeSource timeSource;

    public ResponseReader(Device device, ClientConfig config, tasks.TimeSource timeSource) {
        this.device = device;
        this.config = config;
        this.timeSource = timeSource;
    }
}
