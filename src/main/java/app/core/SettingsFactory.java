/*
 * Supplies a Settings value in one of two ways: it returns the ready-made settings of a
 * ViewModule, or it resolves four providers into a new Settings. The constructor used decides the
 * path, because module is non-null only after the ViewModule constructor, and get() checks module
 * first.
 */
package app.core;

import org.json.JSONObject;

import java.util.Objects;

public final class SettingsFactory implements ValueProvider {
    public final Provider session, versionInfo, json, deviceInfo;
    public final ViewModule module;

    public SettingsFactory(Provider session, Provider versionInfo, Provider json, Provider deviceInfo, int kind) {
        this.session = session;
        this.versionInfo = versionInfo;
        this.json = json;
        this.deviceInfo = deviceInfo;
        this.module = null;
    }

    /**
     * Only the JSON comes from the given provider; session, version info and device info get
     * InstanceProvider.of(null) providers, and module stays null, so get() takes the four-provider
     * path.
     */
    public SettingsFactory(Provider policy, int kind) {
        this(InstanceProvider.of(null), InstanceProvider.of(null), policy, InstanceProvider.of(null), kind);
    }

    public SettingsFactory(ViewModule module) {
        this.session = null;
        this.versionInfo = null;
        this.json = null;
        this.deviceInfo = null;
        this.module = module;
    }

    @Override
    public Object get() {
        if (module != null) {
            // Returns the module's own settings object rather than a new one; if it is null, this
            // throws NullPointerException with the given message.
            return Objects.requireNonNull(module.settings, "Cannot return null from a non-@Nullable @Provides method");
        }
        return new Settings((Session) session.get(), (VersionInfo) versionInfo.get(), (JSONObject) json.get(), (DeviceInfo) deviceInfo.get());
    }
}
