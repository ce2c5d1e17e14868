/*
 * Session-based JSON factory that passes its arguments straight to the parent.
 */
package app.core;

public final class JsonFactory extends SessionJsonFactory {
    public JsonFactory(Provider session, int kind) {
        super(session, kind);
    }
}
