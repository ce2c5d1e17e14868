/*
 * Builds a new EventBuffer on every get call, asking the logger, config and device-state providers
 * for their values at that moment and casting each to the type the constructor expects.
 */
package app.core;

public final class EventBufferProvider implements Getter {
    public final Provider logger;
    public final Provider config;
    public final Provider deviceState;

    public EventBufferProvider(Provider logger, Provider config, Provider deviceState, int kind) {
        this.logger = logger;
        this.config = config;
        this.deviceState = deviceState;
    }

    @Override
    public final Object get() {
        return new EventBuffer((RequestLogger) logger.get(), (EventConfig) config.get(), (DeviceState) deviceState.get());
    }
}
