/*
 * Pairs a Session with an untyped profile object, both fixed at construction.
 */
package app.core;

public final class Permission {
    public final Session session;
    public final Object profile;

    public Permission(Session session, Object profile) {
        this.session = session;
        this.profile = profile;
    }
}
