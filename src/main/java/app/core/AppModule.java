/*
 * Carries the inputs for building ad components: the size info and ad listeners fixed at
 * construction, plus public mutable fields that callers fill in before the components read them.
 * Every settable field except interactionListeners starts as null, so a reader meets null for any
 * binding the caller did not set.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;

public final class AppModule {
    public final AdSizeInfo sizeInfo;
    public final Collection adListeners;

    /**
     * Only the size info and ad listeners are required up front; all other inputs are assigned
     * afterwards through the public fields.
     */
    public AppModule(AdSizeInfo sizeInfo, Collection adListeners) {
        this.sizeInfo = sizeInfo;
        this.adListeners = adListeners;
    }

    // Read by AdRequestComponent: the caller sets the values it has.
    public FormatInfo formatInfo;
    /**
     * Starts as an immutable empty set instead of null, so a caller with no interaction listeners
     * may leave it alone; to supply listeners, assign a new collection, since Collections.emptySet
     * cannot be added to.
     */
    public Collection interactionListeners = Collections.emptySet();
    // Read by AppComponent3: the caller sets the bindings it has.
    public Provider<android.content.Context> applicationContext, context;
    public Provider<TicketStore> ticketStore;
    public Provider<ChangeListener> changeListener;
    public Provider<EventListener> eventListener;
    public Provider<Headers> headers, headerModule;
    public Provider identifier, appPolicy, keySettings, eventRouter, bridgeSettings, displayUnit, themeSource, preferencesSource,
            stateEventSource, keyBinding, pollerBinding, credentialBinding, extraCredentialBinding, eventBinding,
            extraEventBinding, firstMessageBinding, secondMessageBinding, thirdMessageBinding, fourthMessageBinding;
    public Provider pluginBindings, extraPluginBindings, pollerBindings, extraPollerBindings, credentialBindings,
            extraCredentialBindings, downloadBindings, eventBindings, extraEventBindings, permissionBindings,
            sessionStateBindings, notificationBindings, interceptorBindings, listenerBindings, errorEventBindings,
            firstMessageBindings, secondMessageBindings, thirdMessageBindings, keyBindings, bundleBindings,
            stateEventBindings;
    public BaseModule baseModule;
    public ValueHolder bridgeSettingsHolder;

    // Read by AppComponentImpl: the caller sets the bindings it has.
    public Provider clickListener, primaryImpressionListener, secondaryImpressionListener, primaryShowListener,
            secondaryShowListener, primaryLeaveListener, secondaryLeaveListener, tertiaryLeaveListener, fallbackLeaveListener,
            appEventListener;
    /**
     * Bindings named in the plural, kept apart from the single listener bindings above; like them,
     * each stays null unless the caller assigns it.
     */
    public Provider moduleLoadListeners, sharedLoadListeners, moduleClickListeners, sharedClickListeners,
            moduleImpressionListeners, sharedImpressionListeners, moduleShowListeners, sharedShowListeners, errorListeners,
            metadataListeners, playbackListeners, moduleLeaveListeners, sharedLeaveListeners, additionalLeaveListeners,
            overlayListeners, lifecycleCallbacks, resumeListeners, appEventListeners, positionListeners;
    public Provider responseInfoCache, mediationConfig, webViewPool, deviceInfo, cookieStore, settings, webViewSettings, rendering,
            adUnitId, adChoicesState, visibilityState;
}
