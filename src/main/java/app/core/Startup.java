/*
 * Holds a set of permissions, stored exactly as given in the constructor.
 */
package app.core;

import java.util.Set;

public final class Startup {
    public final Set permissions;

    public Startup(Set permissions) {
        this.permissions = permissions;
    }
}
