/*
 * Every get returns a new empty JSONObject; the session part is never read.
 */
package app.core;

import org.json.JSONObject;

public final class JsonObjectFactory extends PartsFactory {
    public JsonObjectFactory(Provider session, int kind) {
        super(session);
    }

    @Override
    public Object get() {
        return new JSONObject();
    }
}
