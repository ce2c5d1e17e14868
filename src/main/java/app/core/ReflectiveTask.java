/*
 * Looks its Method up only once, in the constructor, so each run() uses that stored lookup instead
 * of asking the cache again. Subclasses write run() and let reflective failures propagate as the
 * two checked exceptions it declares.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A task that runs through the Method its cache holds for a pair of hidden strings, writing into a builder. */
public abstract class ReflectiveTask {
    public final Method method;
    /**
     * Declared as a LiteMessageBuilder, so the SignalBuilder from the constructor is kept under
     * that wider type.
     */
    public final LiteMessageBuilder<?, ?> builder;

    public ReflectiveTask(ReflectionCache cache, String className, String methodName, SignalBuilder builder, int index, int id) {
        this.method = cache.get(className, methodName);
        this.builder = builder;
    }

    public abstract void run() throws IllegalAccessException, InvocationTargetException;
}
