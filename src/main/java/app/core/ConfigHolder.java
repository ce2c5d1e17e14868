/*
 * Immutable pair tying a configuration object to an integer version.
 */
package app.core;

public final class ConfigHolder {

  public final ConfigData config;
  public final int version;

  public ConfigHolder(ConfigData config, int version) {
    this.config = config;
    this.version = version;
  }
}
