/*
 * Returns the config of the TaskModule held as its first part, read fresh on each get(), and
 * throws NullPointerException if that config is null.
 */
package request;

import app.core.PartsFactory;
import java.util.Objects;

public final class ConfigFactory extends PartsFactory {
    public ConfigFactory(TaskModule module, int kind) {
        super(module);
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(((TaskModule) parts[0]).config, "Cannot return null from a non-@Nullable @Provides method");
    }
}
