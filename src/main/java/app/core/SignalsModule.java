/*
 * Exposes one TaskSource, created when the class loads, through a static InstanceProvider.
 */
package app.core;

public final class SignalsModule {
    public static final InstanceProvider<TaskSource> taskFactory = InstanceProvider.of(new TaskSource());
}
