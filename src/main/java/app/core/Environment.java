/*
 * Holds a process-wide mutable Context that stays null until something assigns it.
 */
package app.core;

import android.content.Context;

public final class Environment {
    /** The app context, set by the library's caller. */
    public static Context appContext;
}
