/*
 * Serves two products from one source provider, chosen by kind. Kind 1 gives an ErrorHistory over
 * a Clock. Any other kind gives a new single-thread scheduled pool on each call, with the source
 * as its ThreadFactory.
 */
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class SchedulerProvider implements Getter {
    public final Provider source;
    public final int kind;

    public SchedulerProvider(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 1) {
            return new ErrorHistory((Clock) source.get());
        }
        return Executors.newScheduledThreadPool(1, (ThreadFactory) source.get());
    }
}
