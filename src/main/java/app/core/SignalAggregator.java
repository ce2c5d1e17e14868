/*
 * Holds one of two forms: either a name with a signal source, or a set of listener entries. Each
 * constructor fills its own form and leaves the other form's fields null, so callers must check
 * which form they have.
 */
package app.core;

import java.util.Set;

public final class SignalAggregator {
    public final String name;
    public final SignalSource source;
    public final Set<ListenerEntry<?>> signals;

    public SignalAggregator(String name, SignalSource source) {
        this.name = name;
        this.source = source;
        this.signals = null;
    }

    public SignalAggregator(Set<ListenerEntry<?>> signals) {
        this.signals = signals;
        this.name = null;
        this.source = null;
    }
}
