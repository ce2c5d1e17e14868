/*
 * Hands out one shared, empty instance, created when the class loads.
 */
package app.core;

/** The extensions a parse may meet; none are registered. */
public final class ExtensionSet {
    private static final ExtensionSet EMPTY = new ExtensionSet();

    public static ExtensionSet instance() {
        return EMPTY;
    }
}
