/*
 * Builds one of three objects from the same two providers, picked by kind.
 */
package app.core;

public final class ShowFormatFactory implements InstanceProvider {
    public final Provider a, b;
    public final int kind;

    public ShowFormatFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 0 gives a ListenerEntry and kind 1 gives a FormatValidator, both built from the
        // resolved values. Any other kind, for example 5, gives a BannerStrategy that receives
        // provider a itself rather than its value.
        switch (kind) {
            case 0:
                return new ListenerEntry<>(a.get(), b.get());
            case 1:
                return new FormatValidator(a.get(), b.get());
            default:
                return new BannerStrategy(a, b.get());
        }
    }
}
