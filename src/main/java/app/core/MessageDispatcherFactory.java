/*
 * Builds a new MessageDispatcher from its one interceptors part on every get call.
 */
package app.core;

public final class MessageDispatcherFactory extends PartsFactory {
    public MessageDispatcherFactory(Provider interceptors, int kind) {
        super(interceptors);
    }

    @Override
    public Object get() {
        return new MessageDispatcher(part(0));
    }
}
