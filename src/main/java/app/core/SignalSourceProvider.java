/*
 * Builds a new SettingsSignalSource on each get() from four resolved providers.
 */
package app.core;

public final class SignalSourceProvider implements Getter {
    public final Provider clock;
    public final Provider settings;
    public final Provider deviceState;
    public final Provider config;

    public SignalSourceProvider(Provider clock, Provider settings, Provider deviceState, Provider config) {
        this.clock = clock;
        this.settings = settings;
        this.deviceState = deviceState;
        this.config = config;
    }

    @Override
    public final Object get() {
        // The arguments resolve left to right, starting with the clock. A value of the wrong type
        // throws ClassCastException before any source is created.
        return new SettingsSignalSource((Clock) clock.get(), (ClientSettings) settings.get(), (DeviceState) deviceState.get(), (EventConfig) config.get());
    }
}
