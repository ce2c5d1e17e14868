/*
 * Module that holds a TimeSource, plus a static provider shared by all instances whose get()
 * returns Executors.defaultThreadFactory() on each call.
 */
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ConfigModule {
    public static final Provider<ThreadFactory> THREAD_FACTORY = new Provider<ThreadFactory>() {
        @Override
        public ThreadFactory get() {
            return Executors.defaultThreadFactory();
        }
    };

    public final tasks.TimeSource timeSource;

    public ConfigModule(tasks.TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
