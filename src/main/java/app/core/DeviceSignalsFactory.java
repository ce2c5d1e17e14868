/*
 * Creates a signals.DeviceSignals from three parts in order: a tracker passed in directly, then
 * the context and device info providers.
 */
package app.core;

import signals.DeviceSignals;

public final class DeviceSignalsFactory extends PartsFactory {
    public DeviceSignalsFactory(Tracker tracker, Provider context, Provider deviceInfo) {
        super(tracker, context, deviceInfo);
    }

    @Override
    public Object get() {
        return new DeviceSignals(part(0), part(1), part(2));
    }
}
