/*
 * Shared provider returning a new Throttler on each get(), so no two callers share one.
 */
package support;

import app.core.Provider;
import app.core.Throttler;

public final class Throttles {
    public static final Provider<Throttler> DEFAULT = new Provider<Throttler>() {
        @Override
        public Throttler get() {
            return new Throttler();
        }
    };
}
