/*
 * Provides a new, stateless EventConfig on every get call and caches nothing.
 */
package app.core;

public final class EventConfigProvider implements Provider<EventConfig> {
    @Override
    public final EventConfig get() {
        return new EventConfig();
    }
}
