/*
 * Joins the names in the set in part 0 into one string, separated by commas, in the set's own
 * iteration order.
 */
package app.core;

import java.util.Set;

public final class IdFactory extends PartsFactory {
    public IdFactory(Provider names) {
        super(names);
    }

    @Override
    public Object get() {
        return String.join(",", (Set<String>) part(0));
    }
}
