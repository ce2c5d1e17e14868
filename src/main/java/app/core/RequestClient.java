/*
 * Exposes a shared provider built from one TimeSource created when the class initializes.
 */
package app.core;

public final class RequestClient {
    public static final Provider<tasks.TimeSource> TIME_SOURCE = InstanceProvider.of(new tasks.TimeSource());
}
