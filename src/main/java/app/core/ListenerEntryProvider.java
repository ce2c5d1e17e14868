/*
 * Provides either a ConsentState or a singleton set holding one load listener entry, chosen by
 * kind.
 */
package app.core;

import android.content.Context;
import java.util.Collections;

public final class ListenerEntryProvider implements Getter {
    public final Provider source;
    public final Provider clock;
    public final int kind;

    public ListenerEntryProvider(Provider source, Provider clock, int kind) {
        this.source = source;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // kind 2 reads source as a Context and clock as a Clock; any other kind reads source as a
        // SignalLoader.
        if (kind == 2) {
            return new ConsentState((Context) source.get(), (Clock) clock.get());
        }
        // The clock provider's value becomes the entry's executor or key, and the set has exactly
        // one element.
        return Collections.singleton(new ListenerEntry<LoadListener>((SignalLoader) source.get(), clock.get()));
    }
}
