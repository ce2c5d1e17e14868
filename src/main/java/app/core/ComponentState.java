/*
 * Subclass of ComponentSnapshot that adds no fields or behaviour. Its constructor forwards all ten
 * arguments to the superclass in the same order.
 */
package app.core;

/** The same ten values as ComponentSnapshot, under the name that state() answers. */
public final class ComponentState extends ComponentSnapshot {
    public ComponentState(DataSource dataSource, SessionHolder sessions, Header header, Cache cache, EventSet events, Object preferences, MessageDispatcher messages, Result result, ResultCache results, State state) {
        super(dataSource, sessions, header, cache, events, preferences, messages, result, results, state);
    }
}
