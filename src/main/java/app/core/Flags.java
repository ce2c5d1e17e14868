/*
 * Declares SCHEDULED_SIGNALS, a shared Boolean flag whose default value is false.
 */
package app.core;

public final class Flags {
    public static final Flag<Boolean> SCHEDULED_SIGNALS = new Flag<>(false);
}
