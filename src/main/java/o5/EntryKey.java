/*
 * Three untyped fields, set once in the constructor and never reassigned.
 */
package o5;

/** The key of the event bus's entries: the context binding, the session and the graph's key. */
public final class EntryKey {
    /**
     * Each field keeps whatever object was passed in, with no checks.
     */
    public final Object context, session, name;

    public EntryKey(Object context, Object session, Object name) {
        this.context = context;
        this.session = session;
        this.name = name;
    }
}
