/*
 * Carries one unit id string, set by AdConfigurationFactory from the module's key.
 */
package app.core;

public final class AdConfiguration {
    public final String unitId;

    public AdConfiguration(String unitId) {
        this.unitId = unitId;
    }
}
