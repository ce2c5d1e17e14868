/*
 * Serves two roles, told apart on every get by the type of the first part.
 */
package app.core;

/** Given listeners and a session: the MediaState; given the service module and a validator: the validator's entry on TaskRunners.DIRECT. */
public final class MediaStateFactory extends PartsFactory {
    public MediaStateFactory(Provider listeners, Provider session) {
        super(listeners, session);
    }

    public MediaStateFactory(ServiceModule module, Provider validator) {
        super(module, validator);
    }

    @Override
    public Object get() {
        // parts[0] is tested as stored, not resolved, because in the module role it holds the
        // ServiceModule itself.
        return parts[0] instanceof ServiceModule ? new ListenerEntry<>(part(1), TaskRunners.DIRECT) : new MediaState(part(0), part(1));
    }
}
