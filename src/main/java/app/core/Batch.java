/*
 * Immutable grouping of an untyped timer, the Android context and a set of names, each set once in
 * the constructor.
 */
package app.core;

import android.content.Context;
import java.util.Set;

public final class Batch {
    public final Object timer;
    public final Context context;
    public final Set<String> names;

    public Batch(Object timer, Context context, Set<String> names) {
        this.timer = timer;
        this.context = context;
        this.names = names;
    }
}
