/*
 * Builds a new Content on each call from the context, session and client parts, in that order.
 */
package app.core;

public final class ContentFactory extends PartsFactory {
    public ContentFactory(Provider context, Provider session, Provider client, int kind) {
        super(context, session, client);
    }

    @Override
    public Object get() {
        return new Content(part(0), part(1), part(2));
    }
}
