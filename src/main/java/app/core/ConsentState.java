/*
 * Consent state in one of two shapes: Context and Clock, as ContextModule builds it, or a listener
 * set, as ConsentStateFactory builds it.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class ConsentState {
    public final Context context;
    public final Clock clock;
    /**
     * Only one shape is ever filled; the other constructor's fields stay null, so readers must
     * know which shape they hold.
     */
    public final Set<ListenerEntry<ConsentListener>> listeners;

    public ConsentState(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
        this.listeners = null;
    }

    public ConsentState(Set<ListenerEntry<ConsentListener>> listeners) {
        this.listeners = listeners;
        this.context = null;
        this.clock = null;
    }
}
