/*
 * Factory whose get() builds a new SessionClient from the context, session and settings parts, in
 * that order.
 */
package app.core;

public final class ContextBinder extends PartsFactory {
    public ContextBinder(Provider context, Provider session, Provider settings, int kind) {
        super(context, session, settings);
    }

    @Override
    public Object get() {
        return new SessionClient(part(0), part(1), part(2));
    }
}
