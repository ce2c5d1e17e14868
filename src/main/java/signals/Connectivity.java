/*
 * Keeps the Context it was given in one final field.
 */
package signals;

import android.content.Context;

public final class Connectivity {
    public final Context context;

    public Connectivity(Context context) {
        this.context = context;
    }
}
