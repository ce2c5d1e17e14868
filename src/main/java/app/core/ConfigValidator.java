/*
 * ValidationListener that holds only an AdsConfig and a Session, both fixed at construction.
 */
package app.core;

public final class ConfigValidator implements ValidationListener {
    public final AdsConfig adsConfig;
    public final Session session;

    public ConfigValidator(AdsConfig adsConfig, Session session) {
        this.adsConfig = adsConfig;
        this.session = session;
    }
}
