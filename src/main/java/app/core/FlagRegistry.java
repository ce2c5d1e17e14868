/*
 * Exposes one shared instance whose flags field is read once, when that instance is created.
 */
package app.core;

/** app.core's name for the flag store on.d.c. */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final on.d flags = on.d.c;
}
