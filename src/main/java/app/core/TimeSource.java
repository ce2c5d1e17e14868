/*
 * Extends the tasks TimeSource with an optional ad format, view and underlying source. The shorter
 * constructors chain to the three-argument one and pass null for whatever they leave out.
 */
package app.core;

import android.view.View;

public class TimeSource extends tasks.TimeSource {
    // Read by AppComponentImpl: the ad format and view of its load.
    public final AdFormat format;
    public final View view;
    // Read by DependencyContainer: the graph's time source that this one stands on.
    public final tasks.TimeSource source;

    /**
     * Leaves format, view and source all null; TimeModule's shared instance is built this way.
     */
    public TimeSource() {
        this(null, null);
    }

    public TimeSource(AdFormat format, View view) {
        this(format, view, null);
    }

    public TimeSource(AdFormat format, View view, tasks.TimeSource source) {
        this.format = format;
        this.view = view;
        this.source = source;
    }
}
