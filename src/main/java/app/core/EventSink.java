/*
 * Pairs an EventConfig with a DeviceState, both fixed at construction; EventSinkProvider builds
 * it.
 */
package app.core;

public final class EventSink {
    public final EventConfig config;
    public final DeviceState deviceState;

    public EventSink(EventConfig config, DeviceState deviceState) {
        this.config = config;
        this.deviceState = deviceState;
    }
}
