/*
 * Wraps a raw, untyped Set of credentials, keeping the given reference.
 */
package app.core;

import java.util.Set;

public final class DataSource {
    public final Set credentials;

    public DataSource(Set credentials) {
        this.credentials = credentials;
    }
}
