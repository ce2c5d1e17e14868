/*
 * Holds a request logger, an event config and a device state, all final and stored as passed.
 */
package app.core;

public final class EventBuffer {
    public final RequestLogger logger;
    public final EventConfig config;
    public final DeviceState deviceState;

    public EventBuffer(RequestLogger logger, EventConfig config, DeviceState deviceState) {
        this.logger = logger;
        this.config = config;
        this.deviceState = deviceState;
    }
}
