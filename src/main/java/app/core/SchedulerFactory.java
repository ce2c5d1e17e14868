package app.core;

public final class SchedulerFactory extends PartsFactory {
    public final int kind;

    public SchedulerFactory(Provider state, Provider time, int kind) {
        super(state, time);
        this.kind = kind;
    }

    public SchedulerFactory(Provider context, Provider callbackExecutor, Provider executor, Provider scheduledExecutor, Provider gateway, Provider session, Provider appPreferences, Provider sdk, Provider view, Provider qualityGate, Provider keySettings, Provider viewHelper, int kind) {
        super(context, callbackExecutor, executor, scheduledExecutor, gateway, session, appPreferences, sdk, view, qualityGate, keySettings, viewHelper);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? new WorkerThread(part(0), part(1)) : new Scheduler();
    }
}
