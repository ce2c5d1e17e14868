/*
 * LiteMessage type with one shared default instance, which is registered when the class
 * initializes and returned by getDefaultInstance.
 */
package app.core;

public final class Config extends LiteMessage<Config, ConfigBuilder> {
    private static final Config defaultInstance = new Config();

    static {
        registerDefault(Config.class, defaultInstance);
    }

    public static Config getDefaultInstance() {
        return defaultInstance;
    }
}
