/*
 * Builds a new ImpressionEmitter on each get call, casting the listeners provider's value to a
 * Set, so a wrongly bound provider fails at that moment.
 */
package app.core;

import java.util.Set;

public final class ImpressionEmitterFactory implements InstanceProvider<ImpressionEmitter> {
    public final Provider listeners;

    public ImpressionEmitterFactory(Provider listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public ImpressionEmitter get() {
        return new ImpressionEmitter((Set) listeners.get());
    }
}
