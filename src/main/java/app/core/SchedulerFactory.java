package app.core;

public final class SchedulerFactory extends PartsFactory {
    public final int kind;

    public SchedulerFactory(Provider state, Provider time, int kind) {
        super(state, time);
        this.kind = kind;
    }

    public SchedulerFactory(Provider context, Provider callbackExecutor, Provider executor, Provider scheduledExecutor, Provider gateway, Provider session, Provider appPreferences, Provider sdk, Provider view, Provider qualityGate, Provider keySettings, Provider viewHelper, int kind) {
        super(context, callbackExecutor, executor, scheduledExecutor, gateway, session, appPreferences, sdk, view, qualityGate, keySettings, viewHelper);
        // The scheduler, as kind 1 of the two-part constructor gives it.
        this.kind = 1;
    }

    @Override
    public Object get() {
        return kind == 1 ? new Scheduler() : new WorkerThread(part(0), part(1));
    }
}
