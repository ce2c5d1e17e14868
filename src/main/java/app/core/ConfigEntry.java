/*
 * Registers a single default ConfigEntry with LiteMessage when the class initializes.
 */
package app.core;

/** An entry of a ConfigMessage. */
public final class ConfigEntry extends LiteMessage<ConfigEntry, Object> {
    static {
        registerDefault(ConfigEntry.class, new ConfigEntry());
    }
}
