/*
 * Signal source whose build() yields the ClientSettings it was constructed with.
 */
package app.core;

public final class SettingsSignalSource implements SignalSource<ClientSettings> {
    public final Clock clock;
    public final ClientSettings settings;
    public final DeviceState deviceState;
    public final EventConfig config;

    public SettingsSignalSource(Clock clock, ClientSettings settings, DeviceState deviceState, EventConfig config) {
        this.clock = clock;
        this.settings = settings;
        this.deviceState = deviceState;
        this.config = config;
    }

    @Override
    public final FutureResult<ClientSettings> build() {
        // The callable only returns the stored settings, and run() is called on the caller's
        // thread before the result is handed back, so build() does the work itself instead of
        // leaving it to the caller.
        FutureResult<ClientSettings> result = new FutureResult<>(() -> settings);
        result.run();
        return result;
    }
}
