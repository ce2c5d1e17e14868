/*
 * Holds one shared RequestSettingsProvider, created at class initialization.
 */
package app.core;

public final class RequestDefaults {
    public static final RequestSettingsProvider SETTINGS = new RequestSettingsProvider();
}
