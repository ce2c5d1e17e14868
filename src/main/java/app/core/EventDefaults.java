/*
 * Holds one shared EventConfigProvider, created when this class is first loaded.
 */
package app.core;

public final class EventDefaults {
    public static final EventConfigProvider CONFIG = new EventConfigProvider();
}
