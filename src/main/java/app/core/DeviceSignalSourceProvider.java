/*
 * Each get reads the clock provider, then the context provider, casts both and returns a new
 * DeviceSignalSource.
 */
package app.core;

import android.content.Context;

public final class DeviceSignalSourceProvider implements Getter {
    public final Provider clock;
    public final Provider context;

    public DeviceSignalSourceProvider(Provider clock, Provider context) {
        this.clock = clock;
        this.context = context;
    }

    @Override
    public final Object get() {
        return new DeviceSignalSource((Clock) clock.get(), (Context) context.get());
    }
}
