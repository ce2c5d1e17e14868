/*
 * Provides two fixed instances: a NoopSession built with a new OwnerHandle and a null second
 * argument, and an empty immutable string map used as store defaults.
 */
package app.core;

import java.util.Collections;
import java.util.Map;

public final class SessionModule {
    public static final InstanceProvider<Session> sessionFactory = InstanceProvider.of(new NoopSession(new OwnerHandle(), null));
    public static final InstanceProvider<Map<String, String>> storeDefaults = InstanceProvider.of(Collections.emptyMap());
}
