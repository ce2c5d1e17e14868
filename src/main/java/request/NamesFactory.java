/*
 * Returns the names set of the TaskModule held as its first part on each get() and throws
 * NullPointerException if it is null.
 */
package request;

import app.core.PartsFactory;
import java.util.Objects;

public final class NamesFactory extends PartsFactory {
    public NamesFactory(TaskModule module) {
        super(module);
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(((TaskModule) parts[0]).names, "Cannot return null from a non-@Nullable @Provides method");
    }
}
