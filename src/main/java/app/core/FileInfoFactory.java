/*
 * Builds a new FileInfo on each get call from the downloads set and the session parts.
 */
package app.core;

public final class FileInfoFactory extends PartsFactory {
    public FileInfoFactory(Provider downloads, Provider session) {
        super(downloads, session);
    }

    @Override
    public Object get() {
        return new FileInfo(part(0), part(1));
    }
}
