/*
 * Record with two exclusive shapes: either timer, policy, app and flags, or a raw listener set.
 * Whichever constructor runs leaves the other shape's fields null.
 */
package app.core;

import java.util.Set;

public final class Encoder {
    public final Set listeners;
    public final Object timer, policy, app, flags;

    public Encoder(Object timer, Object policy, Object app, Object flags) {
        this.timer = timer;
        this.policy = policy;
        this.app = app;
        this.flags = flags;
        this.listeners = null;
    }

    public Encoder(Set listeners) {
        this.timer = null;
        this.policy = null;
        this.app = null;
        this.flags = null;
        this.listeners = listeners;
    }
}
