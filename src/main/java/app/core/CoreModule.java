/*
 * Supplies one ad's graph with the caller's context, request id and settings plus fixed defaults.
 * Every provider wraps a value made exactly once, either in a field initializer or in the
 * constructor, so each get() returns the same instance. Field initializers run before the
 * constructor body, so the default objects exist before the context is touched. Each single
 * listener slot is a no-op entry on TaskRunners.DIRECT, and each set slot is empty.
 */
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import geo.LocationListener;
import updates.callbacks.UpdateCallback;

/**
 * The caller's module of one ad: its context, request id and settings. Of the listener bindings it holds
 * each single one is a no-op entry and each set is empty.
 */
public final class CoreModule {
    public final Provider<Context> contextProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<String> requestIdProvider;
    /**
     * The LoadEmitter is built over Collections.emptySet(), an immutable set to which nothing can
     * be added.
     */
    public final Provider<LoadTracker> loadTrackerProvider = InstanceProvider.of(new LoadTracker(new LoadEmitter(Collections.emptySet())));
    public final Provider<String> packageNameProvider;
    /**
     * Kept as a plain value rather than wrapped in a provider like the other fields.
     */
    public final AdSettings adSettings;
    public final Provider<ScreenInfo> screenInfoProvider = InstanceProvider.of(new ScreenInfo());
    public final Provider<ThemeInfo> themeInfoProvider = InstanceProvider.of(new ThemeInfo());
    public final Provider<AudioSettings> audioSettingsProvider = InstanceProvider.of(new AudioSettings());
    public final Provider<SignalCollector> signalCollectorProvider = InstanceProvider.of(new SignalCollector());
    public final Provider<ResponseCache> responseCacheProvider = InstanceProvider.of(new ResponseCache());
    public final Provider<ClientInfo> clientInfoProvider = InstanceProvider.of(new ClientInfo());
    public final Provider<AsyncSignal> asyncSignalProvider = InstanceProvider.of(new AsyncSignal());
    /**
     * Each noop call wraps a separate anonymous listener that overrides nothing, so base and extra
     * slots never share a listener instance.
     */
    public final Provider<ListenerEntry<PrivacyListener>> basePrivacyListenerProvider = noop(new PrivacyListener() {});
    public final Provider<ListenerEntry<PrivacyListener>> extraPrivacyListenerProvider = noop(new PrivacyListener() {});
    public final Provider<ListenerEntry<AdsConfigListener>> baseAdsConfigListenerProvider = noop(new AdsConfigListener() {});
    public final Provider<ListenerEntry<AdsConfigListener>> extraAdsConfigListenerProvider = noop(new AdsConfigListener() {});
    public final Provider<ListenerEntry<ConsentListener>> baseConsentListenerProvider = noop(new ConsentListener() {});
    public final Provider<ListenerEntry<ConsentListener>> extraConsentListenerProvider = noop(new ConsentListener() {});
    /**
     * Each of the four visibility slots gets its own VisibilityListener, built with two null
     * arguments.
     */
    public final Provider<ListenerEntry<VisibilityListener>> baseVisibilityListenerProvider = noop(new VisibilityListener(null, null));
    public final Provider<ListenerEntry<VisibilityListener>> extraVisibilityListenerProvider = noop(new VisibilityListener(null, null));
    public final Provider<ListenerEntry<VisibilityListener>> nativeVisibilityListenerProvider = noop(new VisibilityListener(null, null));
    public final Provider<ListenerEntry<VisibilityListener>> customVisibilityListenerProvider = noop(new VisibilityListener(null, null));
    /**
     * Each none() call makes its own provider, but all of them wrap the one shared immutable empty
     * set.
     */
    public final Provider<Set<ListenerEntry<SessionListener>>> baseSessionListenersProvider = none();
    public final Provider<Set<ListenerEntry<SessionListener>>> extraSessionListenersProvider = none();
    public final Provider<Set<ListenerEntry<MediaListener>>> baseMediaListenersProvider = none();
    public final Provider<Set<ListenerEntry<PrivacyListener>>> basePrivacyListenersProvider = none();
    public final Provider<Set<ListenerEntry<PrivacyListener>>> extraPrivacyListenersProvider = none();
    public final Provider<Set<ListenerEntry<AdsConfigListener>>> baseAdsConfigListenersProvider = none();
    public final Provider<Set<ListenerEntry<AdsConfigListener>>> extraAdsConfigListenersProvider = none();
    public final Provider<Set<ListenerEntry<ConsentListener>>> baseConsentListenersProvider = none();
    public final Provider<Set<ListenerEntry<ConsentListener>>> extraConsentListenersProvider = none();
    public final Provider<Set<ListenerEntry<ImpressionListener>>> baseImpressionListenersProvider = none();
    public final Provider<Set<ListenerEntry<ClickListener>>> baseClickListenersProvider = none();
    public final Provider<Set<ListenerEntry<VisibilityListener>>> baseVisibilityListenersProvider = none();
    public final Provider<Set<ListenerEntry<VisibilityListener>>> extraVisibilityListenersProvider = none();
    public final Provider<Set<ListenerEntry<VisibilityListener>>> nativeVisibilityListenersProvider = none();
    public final Provider<Set<ListenerEntry<LocationListener>>> baseLocationListenersProvider = none();
    public final Provider<Set<ListenerEntry<ErrorListener>>> baseErrorListenersProvider = none();
    public final Provider<Set<ListenerEntry<ResponseListener>>> baseResponseListenersProvider = none();
    public final Provider<Set<ListenerEntry<StorageListener>>> baseStorageListenersProvider = none();
    public final Provider<Set<ListenerEntry<UpdateCallback>>> baseUpdateCallbacksProvider = none();

    public CoreModule(Context context, String requestId, AdSettings adSettings) {
        // getApplicationContext and getPackageName run immediately, so a null context throws
        // NullPointerException before these four providers are assigned.
        this.contextProvider = InstanceProvider.of(context);
        this.appContextProvider = InstanceProvider.of(context.getApplicationContext());
        this.requestIdProvider = InstanceProvider.of(requestId);
        this.packageNameProvider = InstanceProvider.of(context.getPackageName());
        this.adSettings = adSettings;
    }

    /**
     * Pairs the listener with TaskRunners.DIRECT in a new ListenerEntry, wrapped in a provider of
     * that fixed instance.
     */
    private static <T> Provider<ListenerEntry<T>> noop(T listener) {
        return InstanceProvider.of(new ListenerEntry<>(listener, TaskRunners.DIRECT));
    }

    /**
     * Generic over the element type: because of erasure, the one empty set can serve any element
     * type, since it holds no elements.
     */
    private static <T> Provider<Set<T>> none() {
        return InstanceProvider.of(Collections.emptySet());
    }
}
