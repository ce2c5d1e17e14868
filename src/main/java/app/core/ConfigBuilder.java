/*
 * Both constructors seed the builder from Config's shared default instance.
 */
package app.core;

public final class ConfigBuilder extends LiteMessageBuilder<Config, ConfigBuilder> {
    public ConfigBuilder() {
        super(Config.getDefaultInstance());
    }

    public ConfigBuilder(extras.BuilderToken token) {
        super(Config.getDefaultInstance());
    }
}
