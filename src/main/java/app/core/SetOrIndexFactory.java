/*
 * On each get(), builds a new object from the single provider. Kind 0 wraps the provided
 * StorageManager in a StorageHandle, and any other kind wraps a Set in a ListenerRegistry.
 */
package app.core;

import java.util.Set;

public final class SetOrIndexFactory implements Getter {
    public final int kind;
    public final Provider source;

    public SetOrIndexFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    StorageManager manager = (StorageManager) source.get();
                    return new StorageHandle(manager);
                }
            default:
                {
                    // Requires source to be a SetProvider itself; any other Provider type throws
                    // ClassCastException.
                    Set set = ((SetProvider) source).get();
                    return new ListenerRegistry(set);
                }
        }
    }
}
