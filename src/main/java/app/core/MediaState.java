/*
 * Holds a set of MediaListener entries and a session, both fixed at construction, and is typed as
 * a PrivacyListener.
 */
package app.core;

import java.util.Set;

public final class MediaState implements PrivacyListener {
    public final Set<ListenerEntry<MediaListener>> listeners;
    public final Session session;

    public MediaState(Set<ListenerEntry<MediaListener>> listeners, Session session) {
        this.listeners = listeners;
        this.session = session;
    }
}
