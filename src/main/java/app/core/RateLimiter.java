/*
 * Holds the permission emitter, the session and two executors a rate limiter works with, all final
 * and set only by the constructor. RateLimiterFactory fills them. It is also the value that
 * RegistryBindingFactory hands to NetworkModule.rateListeners for a nonzero kind.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RateLimiter {
    public final PermissionEmitter permissionEmitter;
    public final Session session;
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor uiExecutor;

    public RateLimiter(PermissionEmitter permissionEmitter, Session session, ScheduledExecutorService scheduledExecutor, Executor uiExecutor) {
        this.permissionEmitter = permissionEmitter;
        this.session = session;
        this.scheduledExecutor = scheduledExecutor;
        this.uiExecutor = uiExecutor;
    }
}
