/*
 * Implements both ImpressionListener and ActionHandler, yet only stores its five constructor
 * values. ContextHandlerFactory and ContextImpressionListenerFactory each build it and pair it
 * with the main executor.
 */
package app.core;

import android.content.Context;
import android.view.View;

/** A listener made from the network module's view, the app context, the version, the session and the display. */
public final class ContextListener implements ImpressionListener, ActionHandler {
    /**
     * Every field is public and final, so it stays fixed for the listener's lifetime.
     */
    public final View view;
    public final Context context;
    public final VersionInfo versionInfo;
    public final Session session;
    public final DisplayInfo displayInfo;

    public ContextListener(View view, Context context, VersionInfo versionInfo, Session session, DisplayInfo displayInfo) {
        this.view = view;
        this.context = context;
        this.versionInfo = versionInfo;
        this.session = session;
        this.displayInfo = displayInfo;
    }
}
