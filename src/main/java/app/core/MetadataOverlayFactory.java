/*
 * Builds one of two objects from providers a and b, which are read in that order on every get.
 */
package app.core;

public final class MetadataOverlayFactory implements InstanceProvider {
    public final Provider a, b;
    public final int kind;

    public MetadataOverlayFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 0 gives a ListenerEntry; every other kind, negative ones included, gives a
        // MetadataListener.
        switch (kind) {
            case 0:
                return new ListenerEntry<>(a.get(), b.get());
            default:
                return new MetadataListener(a.get(), b.get());
        }
    }
}
