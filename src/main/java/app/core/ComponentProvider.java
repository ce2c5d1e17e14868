/*
 * Getter that hands out the wrapped provider's value and refuses to pass on null.
 */
package app.core;

import java.util.Objects;

public final class ComponentProvider implements Getter {
    public final ProvidersModule owner;
    public final Provider component;

    public ComponentProvider(ProvidersModule owner, Provider component) {
        this.owner = owner;
        this.component = component;
    }

    @Override
    public final Object get() {
        // If component.get() returns null, this throws NullPointerException with the message, so
        // no caller ever sees null from this getter.
        return Objects.requireNonNull(component.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
