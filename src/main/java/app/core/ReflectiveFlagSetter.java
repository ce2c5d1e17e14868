/*
 * Calls an inherited reflected static method with the application context. It then writes the
 * boolean result as an int flag into the builder's SignalMessage.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveFlagSetter extends ReflectiveTask {
    public ReflectiveFlagSetter(ReflectionCache cache, SignalBuilder signalBuilder, int index) {
        super(cache, "",
                "", signalBuilder, index, 76);
    }

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        // Stored as 2 when the reflected check returns true, otherwise 1.
        int value = 1;
        // A null or non-Boolean return fails here, with NullPointerException or
        // ClassCastException, before the builder is touched.
        boolean enabled = (Boolean) method.invoke(null, Environment.appContext);
        if (enabled) {
            value = 2;
        }
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        SignalMessage.setFlagValue((SignalMessage) builder.instance, value);
    }
}
