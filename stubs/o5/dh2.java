// Stand-in for the reflection cache that resolves a pair of hidden strings to a Method: it decodes nothing; the caller hands it the Method for each pair.
package o5;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class dh2 {
    private final Map<Object, Method> methods = new ConcurrentHashMap<>();

    public final void put(String className, String methodName, Method method) {
        methods.put(Arrays.asList(className, methodName), method);
    }

    public final Method get(String className, String methodName) {
        return methods.get(Arrays.asList(className, methodName));
    }
}
