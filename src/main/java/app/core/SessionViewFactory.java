/*
 * Provides one of two values, chosen by kind: the view held by a TimeSource, or a SessionInfo
 * built around the resolved session state.
 */
package app.core;

import java.util.Objects;

public final class SessionViewFactory implements InstanceProvider {
    public final Provider sessionState;
    public final TimeSource timeSource;
    public final int kind;

    public SessionViewFactory(Provider sessionState, int kind) {
        this.sessionState = sessionState;
        this.timeSource = null;
        this.kind = kind;
    }

    public SessionViewFactory(TimeSource timeSource, int kind) {
        this.sessionState = null;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 2 reads timeSource.view and throws NullPointerException with this message if it is
        // null, while any other kind calls sessionState.get(). Each constructor fills only one of
        // the two sources, so kind 2 needs the TimeSource constructor and every other kind needs
        // the Provider one.
        return kind == 2 ? Objects.requireNonNull(timeSource.view, "Cannot return null from a non-@Nullable @Provides method") : new SessionInfo(sessionState.get());
    }
}
