/*
 * Builds a new DiskStore from its one part, the context.
 */
package app.core;

public final class DiskStoreFactory extends PartsFactory {
    public DiskStoreFactory(Provider context) {
        super(context);
    }

    @Override
    public Object get() {
        return new DiskStore(part(0));
    }
}
