/*
 * Each get builds a new Visibility around the formatter part.
 */
package app.core;

public final class VisibilityFactory extends PartsFactory {
    public VisibilityFactory(Provider formatter, int kind) {
        super(formatter);
    }

    @Override
    public Object get() {
        return new Visibility(part(0));
    }
}
