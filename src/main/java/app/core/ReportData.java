/*
 * Groups what a report needs into one immutable bundle: request context, Android context, layout
 * spec, view binder, view event hub, render monitor, response cache, config snapshot, session and
 * event sampler. Every field is final and assigned only in the constructor. Nothing is validated,
 * so a null argument is simply stored as null.
 */
package app.core;

import android.content.Context;

public final class ReportData {
    public final RequestContext requestContext;
    public final Context context;
    public final LayoutSpec layoutSpec;
    public final ViewBinder viewBinder;
    public final ViewEventHub viewEventHub;
    public final RenderMonitor renderMonitor;
    public final ResponseCache responseCache;
    public final ConfigSnapshot configSnapshot;
    public final Session session;
    public final EventSampler eventSampler;

    public ReportData(RequestContext requestContext, Context context, LayoutSpec layoutSpec, ViewBinder viewBinder, ViewEventHub viewEventHub, RenderMonitor renderMonitor, ResponseCache responseCache, ConfigSnapshot configSnapshot, Session session, EventSampler eventSampler) {
        this.requestContext = requestContext;
        this.context = context;
        this.layoutSpec = layoutSpec;
        this.viewBinder = viewBinder;
        this.viewEventHub = viewEventHub;
        this.renderMonitor = renderMonitor;
        this.responseCache = responseCache;
        this.configSnapshot = configSnapshot;
        this.session = session;
        this.eventSampler = eventSampler;
    }
}
