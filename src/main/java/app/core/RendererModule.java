/*
 * Holds one shared task-source provider, created once when the class initializes.
 */
package app.core;

public final class RendererModule {
    public static final InstanceProvider<TaskSource> taskFactory = InstanceProvider.of(new TaskSource());
}
