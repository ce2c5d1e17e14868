/*
 * Builds a new Security on each call from the key-set part.
 */
package app.core;

public final class SecurityFactory extends PartsFactory {
    public SecurityFactory(Provider keys) {
        super(keys);
    }

    @Override
    public Object get() {
        return new Security(part(0));
    }
}
