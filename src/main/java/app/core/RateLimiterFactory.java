/*
 * Builds a new RateLimiter on each get() from four raw providers, casting each value to its
 * constructor type.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RateLimiterFactory implements Provider<RateLimiter> {
    public final Provider permissionEmitter, session, scheduledExecutor, uiExecutor;

    public RateLimiterFactory(Provider permissionEmitter, Provider session, Provider scheduledExecutor, Provider uiExecutor) {
        this.permissionEmitter = permissionEmitter;
        this.session = session;
        this.scheduledExecutor = scheduledExecutor;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public RateLimiter get() {
        // Providers are asked in this order: permission emitter, session, scheduled executor, UI
        // executor. A wrong type throws ClassCastException at its cast, before the later providers
        // run.
        return new RateLimiter((PermissionEmitter) permissionEmitter.get(), (Session) session.get(), (ScheduledExecutorService) scheduledExecutor.get(), (Executor) uiExecutor.get());
    }
}
