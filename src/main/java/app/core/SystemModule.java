/*
 * Holds the pet event listener that SystemModuleProvider reads. Flags, job config, report sender
 * and runtime info are built fresh on every call and never cached, so two calls never share an
 * instance.
 */
package app.core;

public final class SystemModule {
    public final events.PetEventListener listener;

    public SystemModule(events.PetEventListener listener) {
        this.listener = listener;
    }

    public final options.Flags flags() {
        return new options.Flags();
    }

    public final jobs.JobConfig jobConfig() {
        return new jobs.JobConfig();
    }

    public final ReportSender reportSender() {
        return new ReportSender();
    }

    public final RuntimeInfo runtimeInfo() {
        return new RuntimeInfo();
    }
}
