package app.core;

import java.util.List;

public final class ImmutableGroup {
    public static final int CAPACITY = 0;

    public final List items;

    public ImmutableGroup(List items) {
        this.items = items;
    }
}
