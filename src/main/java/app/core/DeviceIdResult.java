/*
 * Pairs an untyped info object with an Android ID string, both stored unchanged.
 */
package app.core;

public final class DeviceIdResult {
    public final Object info;
    public final String androidId;

    public DeviceIdResult(Object info, String androidId) {
        this.info = info;
        this.androidId = androidId;
    }
}
