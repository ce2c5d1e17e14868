/*
 * Immutable wrapper of one directory File, set at construction.
 */
package app.core;

import java.io.File;

public final class CacheDirectory {
    public final File dir;

    public CacheDirectory(File dir) {
        this.dir = dir;
    }
}
