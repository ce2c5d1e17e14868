/*
 * Builds a new MetadataEmitter on every get from the listeners provider's current value, which
 * must be a Set.
 */
package app.core;

import java.util.Set;

public final class MetadataEmitterFactory implements InstanceProvider<MetadataEmitter> {
    public final Provider listeners;

    public MetadataEmitterFactory(Provider listeners) {
        this.listeners = listeners;
    }

    public MetadataEmitterFactory(Provider listeners, int kind) {
        this(listeners);
    }

    @Override
    public MetadataEmitter get() {
        // A value that is not a Set throws ClassCastException here.
        return new MetadataEmitter((Set) listeners.get());
    }
}
