package app.core;

import org.json.JSONObject;

public final class SessionJsonFactory extends PartsFactory {
    public SessionJsonFactory(Provider session, int kind) {
        super(session);
    }

    @Override
    public Object get() {
        return new JSONObject();
    }
}
