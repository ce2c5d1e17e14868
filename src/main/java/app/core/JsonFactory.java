package app.core;

import org.json.JSONObject;

public final class JsonFactory implements ValueProvider<JSONObject> {
    public final Provider session;

    public JsonFactory(Provider session, int kind) {
        this.session = session;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
