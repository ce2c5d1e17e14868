/*
 * Exposes a shared provider that returns a new ResourceMonitor on every get() call.
 */
package common;

import app.core.Provider;
import app.core.ResourceMonitor;

public final class Monitors {
    public static final Provider<ResourceMonitor> RESOURCE = new Provider<ResourceMonitor>() {
        @Override
        public ResourceMonitor get() {
            return new ResourceMonitor();
        }
    };
}
