/*
 * Gathers what a request controller works with: dialog spec, session, request and impression
 * emitters, ad size info, request spec, scheduler and listener group. Every field is final and
 * assigned once, so a controller's collaborators never change after it is built. A null argument
 * is stored as null.
 */
package app.core;

public final class RequestController {
    public final DialogSpec dialog;
    public final Session session;
    public final RequestEmitter requestEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final AdSizeInfo sizeInfo;
    public final RequestSpec requestSpec;
    public final Scheduler scheduler;
    public final RequestListenerGroup listeners;

    public RequestController(DialogSpec dialog, Session session, RequestEmitter requestEmitter, ImpressionEmitter impressionEmitter, AdSizeInfo sizeInfo, RequestSpec requestSpec, Scheduler scheduler, RequestListenerGroup listeners) {
        this.dialog = dialog;
        this.session = session;
        this.requestEmitter = requestEmitter;
        this.impressionEmitter = impressionEmitter;
        this.sizeInfo = sizeInfo;
        this.requestSpec = requestSpec;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}
