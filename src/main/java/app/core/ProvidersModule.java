/*
 * Serves fixed request inputs from the context, key, session and dialog given at construction.
 * Several getters return the same key under different names, and others build a new object on
 * every call. The four-argument constructor leaves timer and gateway null. The o5.wf0 methods a()
 * to d() answer with the session, new objects and the key.
 */
package app.core;

import android.content.Context;

public final class ProvidersModule implements o5.wf0 {
    public final Context context;
    public final String key;
    public final Session session;
    public final DialogSpec dialog;
    public final Timer timer;
    public final RequestParams requestParams;
    public final Gateway gateway;

    public ProvidersModule(Context context, String key, Session session, DialogSpec dialog) {
        // Passes null for timer and gateway, so timerSource() then wraps a null timer.
        this(context, key, session, dialog, null, null);
    }

    public ProvidersModule(Context context, String key, Session session, DialogSpec dialog, Timer timer, Gateway gateway) {
        this.gateway = gateway;
        this.context = context;
        this.key = key;
        this.session = session;
        this.dialog = dialog;
        this.timer = timer;
        // requestParams is created once per module here, unlike the objects that accountInfo() and
        // mediaSpec() build on every call.
        this.requestParams = new RequestParams();
    }

    /**
     * Returns the package name of the stored context, not the key.
     */
    public String name() {
        return context.getPackageName();
    }

    public TimerSource timerSource() {
        return new TimerSource(timer);
    }

    public String getIdentifier() {
        return key;
    }

    public RequestHeaders getRequestHeaders() {
        // The second argument is always null here.
        return new RequestHeaders(context, null);
    }

    /**
     * Gives the same key as getIdentifier(), slotName() and d().
     */
    public String adUnitId() {
        return key;
    }

    public AccountInfo accountInfo() {
        return new AccountInfo();
    }

    public String slotName() {
        return key;
    }

    public MediaSpec mediaSpec() {
        return new MediaSpec();
    }

    @Override
    public final o5.vl1 a() {
        // Returns the session given at construction.
        return session;
    }

    @Override
    public final o5.dm1 b() {
        // Returns a new object on every call, so two calls never give the same instance.
        return new o5.dm1();
    }

    @Override
    public final o5.yl1 c() {
        return new o5.yl1();
    }

    @Override
    public final String d() {
        return key;
    }
}
