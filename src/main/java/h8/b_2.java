/*
 * Static logging helpers that all write under the one TAG. k and p differ only in accepting an
 * Exception or any Throwable.
 */
package h8;

import android.util.Log;

/** Logging helper: e logs an error, k and p a warning with its cause. */
public final class b_2 {
    public static final String TAG = "Ads";

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void k(String message, Exception e) {
        Log.w(TAG, message, e);
    }

    public static void p(String message, Throwable t) {
        Log.w(TAG, message, t);
    }
}
