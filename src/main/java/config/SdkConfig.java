/*
 * Pairs a JSONObject with RequestParams. Both references are fixed at construction, although the
 * JSONObject itself stays mutable.
 */
package config;

import app.core.RequestParams;
import org.json.JSONObject;

/** The SDK's configuration for one component: its JSON and its request parameters. */
public final class SdkConfig {
    public final JSONObject json;
    public final RequestParams params;

    public SdkConfig(JSONObject json, RequestParams params) {
        this.json = json;
        this.params = params;
    }
}
