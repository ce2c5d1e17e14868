/*
 * Bundle of session, version info, raw JSON and device info that SettingsFactory builds; all four
 * fields are final and set once in the constructor.
 */
package app.core;

import org.json.JSONObject;

public final class Settings {
    public final Session session;
    public final VersionInfo versionInfo;
    public final JSONObject json;
    public final DeviceInfo deviceInfo;

    public Settings(Session session, VersionInfo versionInfo, JSONObject json, DeviceInfo deviceInfo) {
        this.session = session;
        this.versionInfo = versionInfo;
        this.json = json;
        this.deviceInfo = deviceInfo;
    }
}
