package app.core;

import java.util.Collections;
import java.util.Set;

public final class Channel {
    public final Set bindings;

    public Channel() {
        this(Collections.emptySet());
    }

    public Channel(Set bindings) {
        this.bindings = bindings;
    }
}
