/*
 * Factory that returns a new, empty JSONObject on each d() call, so two calls never return the
 * same object.
 */
package o5;

import app.core.Provider;
import org.json.JSONObject;

public final class ni0 implements ad2 {
    public ni0(Provider session, int kind) {}

    @Override
    public final Object d() {
        return new JSONObject();
    }
}
