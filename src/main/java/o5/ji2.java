/*
 * Base for reflective tasks. The constructor looks the Method up once through the host and keeps
 * the params builder. Subclasses then run that stored Method in a().
 */
package o5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A task that runs through the Method its host holds for a pair of hidden strings, writing into builder d. */
public abstract class ji2 {
    public final Method e;
    public final n82<?, ?> d;

    public ji2(dh2 host, String className, String methodName, gf2 params, int index, int id) {
        this.e = host.get(className, methodName);
        this.d = params;
    }

    /**
     * The throws clause hands reflective invocation failures to whoever runs the task.
     */
    public abstract void a() throws IllegalAccessException, InvocationTargetException;
}
