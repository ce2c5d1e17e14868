/*
 * Carries one graph's collaborators as public final fields: twelve untyped objects plus a typed
 * DeviceState and TimeSource. The constructors chain downward. The empty one calls the
 * two-argument one, which calls the full one with nulls, so either group of fields may be null.
 */
package app.core;

/**
 * A graph's scheduler. A request graph makes it from its context, executors and request parts; the
 * dependency container from the device state and its time source; a static provider makes it empty.
 */
public final class Scheduler {
    /**
     * Set only through the full constructor; both shorter constructors leave all twelve of these
     * fields null.
     */
    public final Object context, callbackExecutor, executor, scheduledExecutor, gateway, session, appPreferences, sdk, view,
            qualityGate, keySettings, viewHelper;
    public final DeviceState state;
    public final TimeSource time;

    /**
     * Every field, including state and time, ends up null.
     */
    public Scheduler() {
        this(null, null);
    }

    public Scheduler(DeviceState state, TimeSource time) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, state, time);
    }

    public Scheduler(Object context, Object callbackExecutor, Object executor, Object scheduledExecutor, Object gateway, Object session, Object appPreferences, Object sdk, Object view, Object qualityGate, Object keySettings, Object viewHelper, DeviceState state, TimeSource time) {
        this.context = context;
        this.callbackExecutor = callbackExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.gateway = gateway;
        this.session = session;
        this.appPreferences = appPreferences;
        this.sdk = sdk;
        this.view = view;
        this.qualityGate = qualityGate;
        this.keySettings = keySettings;
        this.viewHelper = viewHelper;
        this.state = state;
        this.time = time;
    }
}
