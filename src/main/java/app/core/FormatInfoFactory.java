/*
 * Builds a new FormatInfo around the format in part 0 on every get call.
 */
package app.core;

public final class FormatInfoFactory extends PartsFactory {
    public FormatInfoFactory(Provider format) {
        super(format);
    }

    @Override
    public final Object get() {
        return new FormatInfo(part(0));
    }
}
