/*
 * Holds a Context and an AppSettings in final fields, kept by reference with no null checks.
 */
package pipeline;

import android.content.Context;
import app.core.AppSettings;

public final class Pipeline {
    public final Context context;
    public final AppSettings settings;

    public Pipeline(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
