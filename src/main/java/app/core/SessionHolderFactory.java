/*
 * Builds a new SessionHolder on each call from the state-set part.
 */
package app.core;

public final class SessionHolderFactory extends PartsFactory {
    public SessionHolderFactory(Provider states, int kind) {
        super(states);
    }

    @Override
    public Object get() {
        return new SessionHolder(part(0));
    }
}
