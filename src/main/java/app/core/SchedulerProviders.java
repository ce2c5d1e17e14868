/*
 * Exposes a static value provider that returns a new, all-null Scheduler on every call.
 */
package app.core;

public final class SchedulerProviders {
    public static final ValueProvider<Scheduler> provider = new ValueProvider<Scheduler>() {
        @Override
        public Scheduler get() {
            return new Scheduler();
        }
    };
}
