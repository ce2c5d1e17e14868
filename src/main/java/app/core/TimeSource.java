package app.core;

import android.view.View;

public class TimeSource extends tasks.TimeSource {
    // Read by AppComponentImpl: the ad format and view of its load.
    public final AdFormat format;
    public final View view;

    public TimeSource() {
        this(null, null);
    }

    public TimeSource(AdFormat format, View view) {
        this.format = format;
        this.view = view;
    }
}
