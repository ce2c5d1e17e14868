/*
 * Holds one GeneralEventListener, created when the class loads and shared through a static
 * InstanceProvider.
 */
package app.core;

public final class SharedProviders {
    public static final InstanceProvider<GeneralEventListener> eventListener = InstanceProvider.of(new GeneralEventListener());
}
