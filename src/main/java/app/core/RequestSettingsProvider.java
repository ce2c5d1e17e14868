/*
 * Returns a brand-new RequestSettings on every get(), with no caching.
 */
package app.core;

public final class RequestSettingsProvider implements Provider<RequestSettings> {
    @Override
    public final RequestSettings get() {
        return new RequestSettings();
    }
}
