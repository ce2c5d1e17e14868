/*
 * Builds one of three products, chosen by the kind field. Kind 0 gives a Scheduler built from
 * twelve parts, kind 1 gives a Scheduler built from state and time, and any other kind gives a
 * WorkerThread built from the first two parts.
 */
package app.core;

public final class SchedulerFactory extends PartsFactory {
    public final int kind;

    /**
     * Use this constructor with kind 1 or another non-zero kind; kind 0 expects twelve parts,
     * which this form does not give.
     */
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
        switch (kind) {
            case 0:
                // The last two arguments are null, so a Scheduler built here has no state or time.
                return new Scheduler(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8), part(9), part(10), part(11), null, null);
            case 1:
                return new Scheduler(part(0), part(1));
            default:
                return new WorkerThread(part(0), part(1));
        }
    }
}
