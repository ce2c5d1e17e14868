/*
 * Pairs a new FormatShowListener, made from the SDK config and validator parts, with the executor
 * from ExecutorHolder.direct in a ListenerEntry.
 */
package app.core;

import config.SdkConfig;

public final class FormatShowEntryFactory extends PartsFactory {
    public FormatShowEntryFactory(SdkConfig sdkConfig, Provider validator) {
        super(sdkConfig, validator);
    }

    @Override
    public final Object get() {
        return new ListenerEntry<>(new FormatShowListener(part(0), part(1)), ExecutorHolder.direct.get());
    }
}
