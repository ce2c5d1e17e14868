/*
 * Its shared static provider hands out a new, all-null Scheduler each time it is asked.
 */
package app.core;

public final class SchedulerModule {
    public static final Provider<Scheduler> scheduler = new Provider<Scheduler>() {
        @Override
        public Scheduler get() {
            return new Scheduler();
        }
    };
}
