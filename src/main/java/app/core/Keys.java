/*
 * Shared binding keys, each a distinct instance that is compared by identity.
 */
package app.core;

public final class Keys {
    public static final BindingKey defaultKey = new BindingKey();
    public static final BindingKey viewKey = new BindingKey();
    public static final BindingKey localeKey = new BindingKey();
}
