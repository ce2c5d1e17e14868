/*
 * Plain holder for ten collaborators that are fixed at construction. ComponentState extends it
 * without adding anything, so both types share this field layout. Every field is public and final,
 * so callers read the values directly and no field is ever reassigned.
 */
package app.core;

public class ComponentSnapshot {
    public final DataSource dataSource;
    public final SessionHolder sessions;
    public final Header header;
    public final Cache cache;
    public final EventSet events;
    /**
     * Typed only as Object, so a reader must cast it to whatever type was stored.
     */
    public final Object preferences;
    public final MessageDispatcher messages;
    public final Result result;
    public final ResultCache results;
    public final State state;

    public ComponentSnapshot(DataSource dataSource, SessionHolder sessions, Header header, Cache cache, EventSet events, Object preferences, MessageDispatcher messages, Result result, ResultCache results, State state) {
        this.dataSource = dataSource;
        this.sessions = sessions;
        this.header = header;
        this.cache = cache;
        this.events = events;
        this.preferences = preferences;
        this.messages = messages;
        this.result = result;
        this.results = results;
        this.state = state;
    }
}
