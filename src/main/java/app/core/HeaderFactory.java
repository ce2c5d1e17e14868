/*
 * Builds a new Header around the event set in part 0 on each get call.
 */
package app.core;

public final class HeaderFactory extends PartsFactory {
    public HeaderFactory(Provider events, int kind) {
        super(events);
    }

    @Override
    public Object get() {
        return new Header(part(0));
    }
}
