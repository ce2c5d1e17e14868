/*
 * Groups a tracker, a Context and a mapper in final fields, stored as given with no checks, so
 * null values are accepted.
 */
package render;

import android.content.Context;

public final class RenderSession {
    public final app.core.Tracker tracker;
    public final Context context;
    public final app.core.Mapper mapper;

    public RenderSession(app.core.Tracker tracker, Context context, app.core.Mapper mapper) {
        this.tracker = tracker;
        this.context = context;
        this.mapper = mapper;
    }
}
