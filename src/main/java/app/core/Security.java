/*
 * Holds a set of keys passed in at construction.
 */
package app.core;

import java.util.Set;

public final class Security {
    public final Set keys;

    public Security(Set keys) {
        this.keys = keys;
    }
}
