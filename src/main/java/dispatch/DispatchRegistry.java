/*
 * Holds a shared key provider; each get() draws a fresh random UUID, so separate calls give
 * different keys with overwhelming likelihood.
 */
package dispatch;

import app.core.InstanceProvider;

import java.util.UUID;

public final class DispatchRegistry {
    /** A new random request key each time. */
    public static final InstanceProvider<String> keyFactory = new InstanceProvider<String>() {
        @Override
        public String get() {
            return UUID.randomUUID().toString();
        }
    };
}
