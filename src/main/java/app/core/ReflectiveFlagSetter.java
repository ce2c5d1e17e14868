package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveFlagSetter extends ReflectiveTask {
    public ReflectiveFlagSetter(ReflectionCache cache, SignalBuilder signalBuilder, int index) {
        super(cache, "",
                "", signalBuilder, index, 76);
    }

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        Method method = this.method;
        // Stored as 2 when the reflected check returns true, otherwise 1.
        int value = 1;
        boolean booleanValue = (Boolean) method.invoke(null, Environment.appContext);
        LiteMessageBuilder builder = this.builder;
        if (true == booleanValue) {
            value = 2;
        }
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        SignalMessage.setFlagValue((SignalMessage) builder.instance, value);
    }
}
