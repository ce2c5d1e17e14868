/*
 * Returns a fresh, empty JSONObject every time get is called.
 */
package app.core;

import org.json.JSONObject;

public class SessionJsonFactory implements ValueProvider<JSONObject> {
    public SessionJsonFactory(Provider session, int kind) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
