/*
 * Supplies a new EventHandler each time get is called, holding twelve untyped providers and
 * resolving every one of them at that moment rather than at construction. Because the providers
 * are raw, each value is cast to the type the EventHandler constructor expects. A provider bound
 * to the wrong type therefore fails only when get runs, with a ClassCastException.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import monitoring.Monitor;

public final class EventHandlerFactory implements Provider<EventHandler> {
    public final Provider context, uiExecutor, executor, scheduledExecutor, dialog, session, appInfo, adsConfig, rootView, eventLogger, consentState, monitor;

    public EventHandlerFactory(Provider context, Provider uiExecutor, Provider executor, Provider scheduledExecutor, Provider dialog, Provider session, Provider appInfo, Provider adsConfig, Provider rootView, Provider eventLogger, Provider consentState, Provider monitor, int kind) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.dialog = dialog;
        this.session = session;
        this.appInfo = appInfo;
        this.adsConfig = adsConfig;
        this.rootView = rootView;
        this.eventLogger = eventLogger;
        this.consentState = consentState;
        this.monitor = monitor;
    }

    @Override
    public EventHandler get() {
        // Providers are queried in constructor order, so any side effects of their own get calls
        // happen in that order too.
        return new EventHandler((Context) context.get(), (Executor) uiExecutor.get(), (Executor) executor.get(), (ScheduledExecutorService) scheduledExecutor.get(), (DialogSpec) dialog.get(), (Session) session.get(), (AppInfo) appInfo.get(), (AdsConfig) adsConfig.get(), (View) rootView.get(), (EventLogger) eventLogger.get(), (ConsentState) consentState.get(), (Monitor) monitor.get());
    }
}
