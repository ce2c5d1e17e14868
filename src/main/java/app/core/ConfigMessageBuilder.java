/*
 * Builder for ConfigMessage that always starts from its shared default instance.
 */
package app.core;

public final class ConfigMessageBuilder extends LiteMessageBuilder<ConfigMessage, ConfigMessageBuilder> {
    public ConfigMessageBuilder(extras.BuilderToken ignored) {
        super(ConfigMessage.getDefaultInstance());
    }
}
