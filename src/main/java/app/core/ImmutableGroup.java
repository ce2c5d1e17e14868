/*
 * Holds a raw List of items, kept as given without copying.
 */
package app.core;

import java.util.List;

public final class ImmutableGroup {
    public final List items;

    public ImmutableGroup(List items) {
        this.items = items;
    }
}
