/*
 * Builds a new Pinger on each get(), reading context, entries and session as parts 0 to 2.
 */
package app.core;

public final class PingerFactory extends PartsFactory {
    public PingerFactory(Provider context, Provider entries, Provider session, int kind) {
        super(context, entries, session);
    }

    @Override
    public Object get() {
        return new Pinger(part(0), part(1), part(2));
    }
}
