/*
 * Builds a new PrivacyState on each get(). The cast from part() is unchecked, so the set's element
 * type is not checked at runtime.
 */
package app.core;

public final class PrivacyStateFactory extends PartsFactory {
    public PrivacyStateFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new PrivacyState(part(0));
    }
}
