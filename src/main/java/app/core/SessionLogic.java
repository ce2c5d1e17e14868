/*
 * Holds a set of plugins passed in at construction.
 */
package app.core;

import java.util.Set;

public final class SessionLogic {
    public final Set plugins;

    public SessionLogic(Set plugins) {
        this.plugins = plugins;
    }
}
