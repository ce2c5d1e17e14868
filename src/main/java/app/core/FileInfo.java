/*
 * Holds a raw Set of downloads and a Session, both kept as given.
 */
package app.core;

import java.util.Set;

public final class FileInfo {
    public final Set downloads;
    public final Session session;

    public FileInfo(Set downloads, Session session) {
        this.downloads = downloads;
        this.session = session;
    }
}
