/*
 * LocationListener whose only state is the AdsConfig it was built with.
 */
package app.core;

import geo.LocationListener;

public final class ConfigSnapshot implements LocationListener {
    public final AdsConfig adsConfig;

    public ConfigSnapshot(AdsConfig adsConfig) {
        this.adsConfig = adsConfig;
    }
}
