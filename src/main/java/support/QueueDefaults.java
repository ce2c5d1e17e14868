/*
 * Shared provider that makes a new RequestQueue on every get() call and caches nothing.
 */
package support;

import app.core.Provider;

public final class QueueDefaults {
    public static final Provider<client.RequestQueue> QUEUE = new Provider<client.RequestQueue>() {
        @Override
        public client.RequestQueue get() {
            return new client.RequestQueue();
        }
    };
}
