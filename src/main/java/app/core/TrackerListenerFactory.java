/*
 * On each get, builds either a visibility listener or a listener pair from its two providers, with
 * kind deciding which. Both providers are read afresh on every call.
 */
package app.core;

import dispatch.DispatchRegistry;

public final class TrackerListenerFactory implements Provider {
    public final Provider first, second;
    public final int kind;

    public TrackerListenerFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // The tracker's entry keyed by the registry.
    public TrackerListenerFactory(DispatchRegistry registry, Provider tracker, int kind) {
        // Wraps the registry as a provider and forces kind to 0, so get returns a pair of the
        // tracker's value followed by the registry.
        this(tracker, InstanceProvider.of(registry), 0);
    }

    @Override
    public Object get() {
        // 1: a session's visibility listener with its signer; 0: an entry of a listener and its executor.
        return kind == 1 ? new VisibilityListener((Session) first.get(), (RequestSigner) second.get()) : new ListenerPair<>(first.get(), second.get());
    }
}
