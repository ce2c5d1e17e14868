/*
 * Holds a time source, a context and device info as untyped final fields set at construction.
 */
package app.core;

public final class SizeResolver {
    public final Object timeSource, context, deviceInfo;

    public SizeResolver(Object timeSource, Object context, Object deviceInfo) {
        this.timeSource = timeSource;
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
